/*
 * Carries one parking ID for the atg.biz.sdass call, sent as a GET over HTTP with version 1.0 by
 * default and answered as AtgBizSdassResponse. getBizParams puts parkingId, null if never set,
 * then copies any entries added through putExtParams, which win on a clashing key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSdassResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSdassRequest implements AtgBusRequest<AtgBizSdassResponse> {

    private String apiVersion = "1.0";


    private Long parkingId;

    /**
     * Null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    public void setParkingId(Long parkingId) {
        this.parkingId = parkingId;
    }

    public Long getParkingId() {
        return this.parkingId;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.sdass";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Placed as a Long object, not turned into text here; null if setParkingId was never
        // called.
        params.put("parkingId", parkingId);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSdassResponse> getResponseClass() {
        return AtgBizSdassResponse.class;
    }
}
