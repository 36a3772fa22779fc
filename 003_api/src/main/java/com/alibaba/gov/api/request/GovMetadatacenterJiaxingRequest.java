/*
 * Builds the request for a POST call over HTTP to the method "gov.metadatacenter.jiaxing", whose
 * answer is read as GovMetadatacenterJiaxingResponse. A caller sets bizCode and may add extra
 * pairs with putExtParams in any order, and getBizParams then merges both into one map. The extra
 * pairs are copied in after bizCode, so an extra pair keyed "bizCode" replaces the field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJiaxingResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJiaxingRequest implements AtgBusRequest<GovMetadatacenterJiaxingResponse> {

    /**
     * Starts at "1.0" and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    private String bizCode;
    private Map<String, Object> extParams;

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
    public String getApiMethodName() {
        return "gov.metadatacenter.jiaxing";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, so edits to the returned map do not reach this request.
        Map<String, Object> params = new HashMap<>();

        // The key is always written, so an unset bizCode shows up as a null value rather than a
        // missing key.
        params.put("bizCode", this.bizCode);

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    @Override
    public Class<GovMetadatacenterJiaxingResponse> getResponseClass() {
        return GovMetadatacenterJiaxingResponse.class;
    }
}
