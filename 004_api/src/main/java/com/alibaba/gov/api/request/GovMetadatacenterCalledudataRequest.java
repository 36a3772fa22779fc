/*
 * Describes a POST call over HTTP to gov.metadatacenter.calledudata, with
 * GovMetadatacenterCalledudataResponse as its response class. Callers set Callback and Parameters
 * and may add free-form entries with putExtParams. getBizParams then merges all of these into one
 * map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCalledudataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCalledudataRequest implements AtgBusRequest<GovMetadatacenterCalledudataResponse> {

    /**
     * Extra entries. The map is created on the first putExtParams call, so it stays null while
     * none have been added.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    private String Callback;

    private String Parameters;

    public void setCallback(String Callback) {
        this.Callback = Callback;
    }

    public String getCallback() {
        return this.Callback;
    }
    public void setParameters(String Parameters) {
        this.Parameters = Parameters;
    }

    public String getParameters() {
        return this.Parameters;
    }
    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.calledudata";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so changing the returned map does not touch this
        // request. Fields that were never set still go in as keys with null values.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        paramsMap.put("Callback", Callback);
        paramsMap.put("Parameters", Parameters);
        // Extensions are merged last, so they win on a key clash. For example, setCallback("a")
        // followed by putExtParams("Callback", "b") sends Callback = "b".
        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCalledudataResponse> getResponseClass() {
        return GovMetadatacenterCalledudataResponse.class;
    }

}
