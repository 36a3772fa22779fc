/*
 * Describes the atg.biz.matter.query.region call, a POST with API type HSF, whose payload is one
 * MatterQueryByRegionRequest under the key "arg". Extra entries from putExtParams are merged into
 * the same map when getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MatterQueryByRegionRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterQueryRegionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterQueryRegionRequest implements AtgBusRequest<AtgBizMatterQueryRegionResponse> {

    /**
     * Sent under the key "arg", matching this field's name, not "request" as in the other HSF
     * requests in this package.
     */
    private MatterQueryByRegionRequest arg;

    public void setArg(MatterQueryByRegionRequest arg) {
        this.arg = arg;
    }

    public MatterQueryByRegionRequest getArg() {
        return this.arg;
    }
    
    private String apiVersion = "1.0";
    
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
        return "HSF";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matter.query.region";
    }

    /**
     * The nested object goes in as a single value, null if unset. Extras follow and win on a clash
     * with "arg".
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("arg", this.arg);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the map on first use.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    /**
     * Gives the response type at runtime, matching the generic parameter.
     */
    @Override
    public Class<AtgBizMatterQueryRegionResponse> getResponseClass() {
        return AtgBizMatterQueryRegionResponse.class;
    }
}
