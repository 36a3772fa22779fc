/*
 * Holds the parameters of a POST call over HTTP to atg.biz.singlefile.singlesign.receive: eleven
 * named values, including both a CompanyDto and a PersonDto, an isPerson text flag and a
 * JSONObject of extra info. Nothing here links isPerson to which of the two DTOs is filled, so
 * both are sent as set, either possibly null. getBizParams copies all fields into a new map and
 * merges putExtParams extras last, letting them override a named key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.CompanyDto;
import com.alibaba.gov.api.domain.PersonDto;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSinglefileSinglesignReceiveResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSinglefileSinglesignReceiveRequest implements AtgBusRequest<AtgBizSinglefileSinglesignReceiveResponse> {

    /**
     * Null until putExtParams first creates it.
     */
    private Map<String,Object> extParams;

    /**
     * Defaults to 1.0 and is not included in getBizParams.
     */
    private String apiVersion = "1.0";

    private String businessNum;

    private String callbackParam;

    private String callbackUrl;

    /**
     * Sent under the key companyDTO, spelled with upper-case DTO unlike the class CompanyDto;
     * personDTO follows the same pattern.
     */
    private CompanyDto companyDTO;

    private JSONObject extInfo;

    private String fileUrl;

    /**
     * A String, not a Boolean; its text is passed on unchanged.
     */
    private String isPerson;

    private String method;

    private String pdfFileFlag;

    private PersonDto personDTO;

    private String project;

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

    public void setCompanyDTO(CompanyDto companyDTO) {
        this.companyDTO = companyDTO;
    }

    public CompanyDto getCompanyDTO() {
        return companyDTO;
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

    public void setPersonDTO(PersonDto personDTO) {
        this.personDTO = personDTO;
    }

    public PersonDto getPersonDTO() {
        return personDTO;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProject() {
        return project;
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
        return "atg.biz.singlefile.singlesign.receive";
    }

    /**
     * All eleven keys appear even for unset fields. For example, setting only personDTO and
     * isPerson still sends companyDTO mapped to null.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("businessNum", this.businessNum);
        map.put("callbackParam", this.callbackParam);
        map.put("callbackUrl", this.callbackUrl);
        map.put("companyDTO", this.companyDTO);
        map.put("extInfo", this.extInfo);
        map.put("fileUrl", this.fileUrl);
        map.put("isPerson", this.isPerson);
        map.put("method", this.method);
        map.put("pdfFileFlag", this.pdfFileFlag);
        map.put("personDTO", this.personDTO);
        map.put("project", this.project);
        // Copied after the named fields, so an extra such as companyDTO would replace the field
        // value.
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizSinglefileSinglesignReceiveResponse> getResponseClass() {
        return AtgBizSinglefileSinglesignReceiveResponse.class;
    }

}
