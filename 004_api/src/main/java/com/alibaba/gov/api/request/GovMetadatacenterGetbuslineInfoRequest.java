/*
 * Describes one POST call over HTTP to the method named in getApiMethodName, together with the
 * response class the reply maps to. Without typed fields, the request relies entirely on
 * putExtParams for its parameters, and getBizParams copies those into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetbuslineInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetbuslineInfoRequest implements AtgBusRequest<GovMetadatacenterGetbuslineInfoResponse> {

    /**
     * Null until putExtParams first runs, which getBizParams handles by returning an empty map.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetbuslineInfoRequest(){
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
        // Spelled with a lower-case "b" and no separator, and sent as is.
        return "gov.metadatacenter.getbuslineInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the map; a later put under the same key replaces the earlier value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetbuslineInfoResponse> getResponseClass() {
        return GovMetadatacenterGetbuslineInfoResponse.class;
    }
}
