/*
 * Describes an HTTP POST request for the long method name returned by getApiMethodName, with its
 * reply typed by getResponseClass. It has one named field, uselessParameter. getBizParams writes
 * that field into a new map first and then copies the free-form entries from putExtParams over it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223COPY1596176573061Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223COPY1596176573061Request implements AtgBusRequest<GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223COPY1596176573061Response> {

    /**
     * Defaults to "1.0"; getBizParams does not include it.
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
        return "gov.metadatacenter.getCountries.2020073001_COPY_1596100286198_COPY_1596101737223_COPY_1596176573061";
    }

    private Map<String, Object> extParams;

    /**
     * Put under the key "uselessParameter" even when never set, in which case the map holds that
     * key with a null value.
     */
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
        // Written first so that extParams can override it: setUselessParameter("a") followed by
        // putExtParams("uselessParameter", "b") yields "b" in the map.
        params.put("uselessParameter", uselessParameter);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first put only.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223COPY1596176573061Response> getResponseClass() {
        return GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223COPY1596176573061Response.class;
    }
}
