/*
 * Describes one GET call to the datav col method. It has no named fields, so all of its parameters
 * come from putExtParams. The AtgBusRequest overrides fix the method name, HTTP, the API version
 * and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataLxmDatavColResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataLxmDatavColRequest implements AtgBusRequest<AtgDataLxmDatavColResponse> {

    /**
     * Defaults to "1.0" and is not part of the parameter map.
     */
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Unlike the POST requests in this package, this one is sent as GET.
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
        return "atg.data.lxm.datav.col";
    }

    private Map<String, Object> extParams;

    /**
     * Returns an empty map until an extra is added; each call copies the extras into a new map.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        if (this.extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The only way to supply parameters here; the extras map is created on the first call.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgDataLxmDatavColResponse> getResponseClass() {
        return AtgDataLxmDatavColResponse.class;
    }

}
