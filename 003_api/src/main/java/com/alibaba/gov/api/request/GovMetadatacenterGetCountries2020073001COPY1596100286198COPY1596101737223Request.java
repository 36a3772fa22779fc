/*
 * Builds an HTTP POST request for the method name returned by getApiMethodName, with the reply
 * typed by getResponseClass. Besides free-form entries from putExtParams, it carries one named
 * field, uselessParameter, and getBizParams merges both into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223Request implements AtgBusRequest<GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223Response> {

    /**
     * Starts at "1.0" and is not among the business parameters.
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
        return "gov.metadatacenter.getCountries.2020073001_COPY_1596100286198_COPY_1596101737223";
    }

    private Map<String, Object> extParams;

    /**
     * Its key is always present in getBizParams output; if never set, the value is null.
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
        // Put before the putAll below, so an extParams entry with the same key wins; for example,
        // field "x" and extra "y" gives "y".
        params.put("uselessParameter", uselessParameter);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223Response> getResponseClass() {
        return GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223Response.class;
    }
}
