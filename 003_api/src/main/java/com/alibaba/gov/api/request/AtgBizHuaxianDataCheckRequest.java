/*
 * Carries the business code for a POST call of API type HTTPS named atg.biz.huaxian.data.check.
 * The bizCode field and any pairs added through putExtParams are merged by getBizParams into one
 * new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHuaxianDataCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHuaxianDataCheckRequest implements AtgBusRequest<AtgBizHuaxianDataCheckResponse> {

    /**
     * Created lazily by putExtParams. It stays null until then, which getBizParams checks before
     * copying.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
    * 业务编码
    */
    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.huaxian.data.check";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The bizCode key is present even when the field is unset, in which case its value is
        // null.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("bizCode",this.bizCode);
        // Runs after the bizCode put, so an extra pair keyed "bizCode" overrides the field value
        // in the result.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The first call allocates the map. Putting a key that is already present replaces its earlier
     * value instead of adding a second entry.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizHuaxianDataCheckResponse> getResponseClass() {
        return AtgBizHuaxianDataCheckResponse.class;
    }

}
