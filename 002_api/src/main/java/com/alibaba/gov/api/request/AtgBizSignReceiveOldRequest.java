/*
 * Holds the parameters of a POST call over HTTP to atg.biz.sign.receive.old: eleven named values,
 * among them a JSONObject of extra info and a SignTargetDto, plus free-form extras. Setters store
 * values as given, with no checks. getBizParams reads them at call time into a new HashMap keyed
 * by the field names. Extras added through putExtParams are merged last, so they win over any
 * named field with the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.SignTargetDto;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSignReceiveOldResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSignReceiveOldRequest implements AtgBusRequest<AtgBizSignReceiveOldResponse> {

    /**
     * Lazily created; null means no extras have been added yet.
     */
    private Map<String,Object> extParams;

    /**
     * Defaults to 1.0 until setApiVersion changes it, and it is not included in the map from
     * getBizParams.
     */
    private String apiVersion = "1.0";

    private String businessNum;

    private String callbackParam;

    private String callbackUrl;

    private String documentName;

    /**
     * Put into the map as the same JSONObject reference, so changes made to it after it is set are
     * still reflected when getBizParams runs.
     */
    private JSONObject extInfo;

    private String fileUrl;

    private String method;

    private String pdfFileFlag;

    private String project;

    private String signInitiator;

    /**
     * Sent under the key signTargetDTO, with upper-case DTO, unlike the class name SignTargetDto.
     */
    private SignTargetDto signTargetDTO;

    public void setBusinessNum(String businessNum) {
        this.businessNum = businessNum;
    }

    public String getBusinessNum() {
        return businessNum;
    }

    public void setCallbackParam(String callbackParam) {
        this.callbackParam = callbackParam;
    }

    public String getCallbackParam() {
        return callbackParam;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setExtInfo(JSONObject extInfo) {
        this.extInfo = extInfo;
    }

    public JSONObject getExtInfo() {
        return extInfo;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setPdfFileFlag(String pdfFileFlag) {
        this.pdfFileFlag = pdfFileFlag;
    }

    public String getPdfFileFlag() {
        return pdfFileFlag;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProject() {
        return project;
    }

    public void setSignInitiator(String signInitiator) {
        this.signInitiator = signInitiator;
    }

    public String getSignInitiator() {
        return signInitiator;
    }

    public void setSignTargetDTO(SignTargetDto signTargetDTO) {
        this.signTargetDTO = signTargetDTO;
    }

    public SignTargetDto getSignTargetDTO() {
        return signTargetDTO;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.sign.receive.old";
    }

    /**
     * Every named key is present even when its field is null, since HashMap accepts null values.
     * For example, a request with only fileUrl set yields eleven keys, ten of them mapped to null.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("businessNum", this.businessNum);
        map.put("callbackParam", this.callbackParam);
        map.put("callbackUrl", this.callbackUrl);
        map.put("documentName", this.documentName);
        map.put("extInfo", this.extInfo);
        map.put("fileUrl", this.fileUrl);
        map.put("method", this.method);
        map.put("pdfFileFlag", this.pdfFileFlag);
        map.put("project", this.project);
        map.put("signInitiator", this.signInitiator);
        map.put("signTargetDTO", this.signTargetDTO);
        // Merged after the named fields, so an extra with a clashing key replaces that field's
        // value.
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps only the last value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizSignReceiveOldResponse> getResponseClass() {
        return AtgBizSignReceiveOldResponse.class;
    }

}
