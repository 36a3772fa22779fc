/*
 * Describes one GET call to the datav detail method. Its one named parameter, oldVersionDate, is
 * passed as a plain string and always goes into the map, with extras added after it. The
 * AtgBusRequest overrides give the method name, HTTP, the API version and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataLxmDatavDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataLxmDatavDetailRequest implements AtgBusRequest<AtgDataLxmDatavDetailResponse> {

    /**
     * Default "1.0", read through getApiVersion and kept out of the parameter map.
     */
    private String apiVersion = "1.0";
    private String oldVersionDate;

    public void setOldVersionDate(String oldVersionDate) {
        this.oldVersionDate = oldVersionDate;
    }
    public String getOldVersionDate() {
        return this.oldVersionDate;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Sent as GET, like the col request and unlike the POST requests here.
     */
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
        return "atg.data.lxm.datav.detail";
    }

    private Map<String, Object> extParams;

    /**
     * Puts oldVersionDate even when it is null, then copies the extras, so
     * putExtParams("oldVersionDate", ...) overrides the setter's value.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("oldVersionDate", this.oldVersionDate);
        if (this.extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map lazily; the last value put for a key wins.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgDataLxmDatavDetailResponse> getResponseClass() {
        return AtgDataLxmDatavDetailResponse.class;
    }

}
