/*
 * Represents an HTTP POST call to the method named in getApiMethodName, answered by the type from
 * getResponseClass. It has one named string field, uselessParameter, plus any number of extra
 * entries from putExtParams, and getBizParams returns all of them in a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountries2020073001COPY1596100286198Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountries2020073001COPY1596100286198Request implements AtgBusRequest<GovMetadatacenterGetCountries2020073001COPY1596100286198Response> {

    /**
     * Defaults to "1.0"; not copied into the parameter map.
     */
    private String apiVersion = "1.0";

    public String getApiVersion(){
        return apiVersion;
    }

    public void setApiVersion(String apiVersion){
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
        return "gov.metadatacenter.getCountries.2020073001_COPY_1596100286198";
    }

    private Map<String, Object> extParams;

    private String uselessParameter;

    public void setUselessParameter(String uselessParameter) {
        this.uselessParameter = uselessParameter;
    }

    public String getUselessParameter() {
        return uselessParameter;
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The named field goes in first, null or not; the extras then overwrite it on a key clash,
        // so putExtParams("uselessParameter", v) replaces whatever the setter stored.
        params.put("uselessParameter", uselessParameter);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazily allocated on the first extra entry.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountries2020073001COPY1596100286198Response> getResponseClass() {
        return GovMetadatacenterGetCountries2020073001COPY1596100286198Response.class;
    }
}
