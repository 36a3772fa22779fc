/*
 * Request object for gov.metadatacenter.nhso.service.validation.callback, carrying form
 * information as a single string together with area and matter codes. Setters fill the fields and
 * putExtParams adds extras. getBizParams merges them into a new map for the AtgBusRequest
 * consumer, which also reads the fixed transport settings and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoServiceValidationCallbackResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNhsoServiceValidationCallbackRequest implements AtgBusRequest<GovMetadatacenterNhsoServiceValidationCallbackResponse> {
    private String apiVersion = "1.0";

    /**
     * 申请表信息
     */
    private String affFormInfo;

    /**
     * 行政区划编码
     */
    private String areaCode;

    /**
     * 事项编码
     */
    private String matterCode;

    /**
     * Stays null until putExtParams is called.
     */
    private Map<String, Object> extParams;

    public GovMetadatacenterNhsoServiceValidationCallbackRequest() {
    }

    public void setAffFormInfo(String affFormInfo) {
        this.affFormInfo = affFormInfo;
    }

    public String getAffFormInfo() {
        return affFormInfo;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return matterCode;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName(){
        return "gov.metadatacenter.nhso.service.validation.callback";
    }

    @Override
    public Map<String,Object> getBizParams(){
        Map<String,Object> params = new HashMap<>();

        // affFormInfo is passed as one string value; nothing here parses or checks what it
        // contains.
        params.put("affFormInfo", this.affFormInfo);

        params.put("areaCode", this.areaCode);

        params.put("matterCode", this.matterCode);

        // Extras are applied last and replace any field with the same key, for example an extra
        // "areaCode".
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily; duplicate keys keep the later value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    /**
     * Class token so the consumer binds the reply to
     * GovMetadatacenterNhsoServiceValidationCallbackResponse.
     */
    @Override
    public Class<GovMetadatacenterNhsoServiceValidationCallbackResponse> getResponseClass() {
        return GovMetadatacenterNhsoServiceValidationCallbackResponse.class;
    }
}
