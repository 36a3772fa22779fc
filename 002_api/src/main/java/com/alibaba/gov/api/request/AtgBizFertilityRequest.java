/*
 * Describes a call to "atg.biz.fertility", sent as an HTTP GET and read into
 * AtgBizFertilityResponse. Two Long fields, lat and lng, are set independently and written under
 * keys of the same names. getBizParams then adds any entries from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFertilityResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFertilityRequest implements AtgBusRequest<AtgBizFertilityResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private Long lat;
    private Long lng;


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
        return "atg.biz.fertility";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Each key is written whether or not its setter ran, so setting only lat gives a map with
        // "lat" holding the value and "lng" holding null.
        bizParams.put("lat", lat);
        bizParams.put("lng", lng);
        // Extra entries come after the fixed ones, so an entry keyed "lat" or "lng" replaces the
        // field value in the returned map while the getter still reports the field.
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFertilityResponse> getResponseClass() {
        return AtgBizFertilityResponse.class;
    }

    public void setLat(Long lat) {
        this.lat = lat;
    }
    public Long getLat() {
        return this.lat;
    }
    public void setLng(Long lng) {
        this.lng = lng;
    }
    public Long getLng() {
        return this.lng;
    }
}
