/*
 * Describes a POST call over HTTPS to gov.metadatacenter.huaxian.data.check, carrying one bizCode
 * field plus optional extras from putExtParams. getBizParams always writes bizCode first and then
 * lays the extras over it in a new map, so the extras decide any shared key. The overridden
 * AtgBusRequest methods supply the version ("1.0" unless reset), transport, method name and
 * response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHuaxianDataCheckResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterHuaxianDataCheckRequest</code>
 *
 */
public class GovMetadatacenterHuaxianDataCheckRequest implements AtgBusRequest<GovMetadatacenterHuaxianDataCheckResponse> {

    /**
     * Sent under the key "bizCode" even while still null, because getBizParams puts it without a
     * null check.
     */
    private String bizCode;

    public void setBizCode(String bizCode) { this.bizCode = bizCode;}
    public String getBizCode() {return this.bizCode;}

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.huaxian.data.check";
    }

    /**
     * Puts bizCode and then the extras, so putExtParams("bizCode", "X") replaces the field's value
     * in the sent map; with no extras the map holds only bizCode.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        bizParams.put("bizCode", this.bizCode);
        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * First call creates the extras map; the same tag put twice keeps only the last value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterHuaxianDataCheckResponse> getResponseClass() {
        return GovMetadatacenterHuaxianDataCheckResponse.class;
    }
    
}
