/*
 * Describes one call to the gov.metadata.center.callback.test method as a POST over HTTP, carrying
 * a Struct under the "params" key. Callers set the Struct and any extra entries first.
 * getBizParams then merges them into a fresh map, with the extra entries added last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadataCenterCallbackTestResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadataCenterCallbackTestRequest implements AtgBusRequest<GovMetadataCenterCallbackTestResponse> {

    private String apiVersion = "1.0";

    private Struct params;

    public void setParams(Struct params) {
        this.params = params;
    }

    public Struct getParams() {
        return this.params;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadata.center.callback.test";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // This entry is put even when params is null, since HashMap accepts null values.
        params.put("params", this.params);

        // Extra entries go in after "params", so an extra entry keyed "params" replaces the Struct
        // in the result.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        // The map is created on first use, so a request with no extras keeps a null map and
        // getBizParams skips the merge.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadataCenterCallbackTestResponse> getResponseClass() {
        return GovMetadataCenterCallbackTestResponse.class;
    }
}
