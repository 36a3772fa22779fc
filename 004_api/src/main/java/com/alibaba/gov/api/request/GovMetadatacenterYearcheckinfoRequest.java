/*
 * Describes one gov.metadatacenter.yearcheckinfo call as a request object that sends UserId and
 * innersyscode by POST, with "HTTPS" as its api type. A caller sets both fields, can add more keys
 * through putExtParams, and then passes the object on through the AtgBusRequest methods. Each
 * getBizParams call builds a fresh map from the current state.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYearcheckinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYearcheckinfoRequest implements AtgBusRequest<GovMetadatacenterYearcheckinfoResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * The capitalised name matches the "UserId" key that getBizParams writes.
     */
    private String UserId;

    private String innersyscode;

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getUserId() {
        return this.UserId;
    }

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.yearcheckinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both fields are put even when null, and the extra entries come after them; an extra
        // "UserId" entry, for example, wins over the field.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("UserId", this.UserId);
        params.put("innersyscode", this.innersyscode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created on first use, and a repeated key keeps only its newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYearcheckinfoResponse> getResponseClass() {
        return GovMetadatacenterYearcheckinfoResponse.class;
    }
}
