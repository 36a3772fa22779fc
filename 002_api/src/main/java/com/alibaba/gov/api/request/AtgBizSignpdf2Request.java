/*
 * Holds the parameters of a POST call over HTTPS to atg.biz.signpdf2: eleven named values,
 * including a JSONObject of extra info, a seal serial string and a person flag kept as text.
 * Setters only store what they are given. getBizParams gathers every field, null or not, into a
 * new map at call time, then merges extras from putExtParams over them, so an extra with a
 * matching key takes precedence.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSignpdf2Response;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSignpdf2Request implements AtgBusRequest<AtgBizSignpdf2Response> {

    /**
     * Null until putExtParams first runs.
     */
    private Map<String,Object> extParams;

    /**
     * Defaults to 1.0 and is not sent as part of the business parameters.
     */
    private String apiVersion = "1.0";

    private String businessNum;

    private String callbackParam;

    private String callbackUrl;

    private String documentName;

    /**
     * Placed in the map as the JSONObject itself, not converted to a string.
     */
    private JSONObject extInfo;

    private String fileUrl;

    /**
     * Kept as a String rather than a Boolean, so whatever text is set is sent unchanged.
     */
    private String isPerson;

    private String method;

    private String pdfFileFlag;

    private String project;

    private String sealSn;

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

    public void setIsPerson(String isPerson) {
        this.isPerson = isPerson;
    }

    public String getIsPerson() {
        return isPerson;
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

    public void setSealSn(String sealSn) {
        this.sealSn = sealSn;
    }

    public String getSealSn() {
        return sealSn;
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
        return "HTTPS";
    }

    public String getApiMethodName() {
        // Written without a dot before the 2, unlike atg.biz.signpdf.1 used by
        // AtgBizSignpdf1Request.
        return "atg.biz.signpdf2";
    }

    /**
     * Always produces the eleven named keys, for example sealSn mapped to null when setSealSn was
     * never called. Extras are copied last and can overwrite any of them.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("businessNum", this.businessNum);
        map.put("callbackParam", this.callbackParam);
        map.put("callbackUrl", this.callbackUrl);
        map.put("documentName", this.documentName);
        map.put("extInfo", this.extInfo);
        map.put("fileUrl", this.fileUrl);
        map.put("isPerson", this.isPerson);
        map.put("method", this.method);
        map.put("pdfFileFlag", this.pdfFileFlag);
        map.put("project", this.project);
        map.put("sealSn", this.sealSn);
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the extras map lazily; a repeated key keeps the last value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizSignpdf2Response> getResponseClass() {
        return AtgBizSignpdf2Response.class;
    }

}
