/*
 * Defines the gov.metadatacenter.yhdrk.jmsfjy request as a POST tagged with API type "HTTP" and
 * typed to GovMetadatacenterYhdrkJmsfjyResponse. It has no typed business fields. Callers add
 * parameters through putExtParams, and getBizParams returns a copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYhdrkJmsfjyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYhdrkJmsfjyRequest implements AtgBusRequest<GovMetadatacenterYhdrkJmsfjyResponse> {

    /**
     * The only store for this request's business parameters, created on demand.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private String apiVersion = "1.0";



    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Returns the constant "HTTP" as the API type for every instance.
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.yhdrk.jmsfjy";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A separate copy per call, so changing the result leaves extParams untouched.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // The first call creates the map. Later calls add to it or overwrite keys.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterYhdrkJmsfjyResponse> getResponseClass() {
        return GovMetadatacenterYhdrkJmsfjyResponse.class;
    }
}
