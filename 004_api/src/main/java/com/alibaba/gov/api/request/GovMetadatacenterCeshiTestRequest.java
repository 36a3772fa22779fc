/*
 * A POST call of type HTTPS to gov.metadatacenter.ceshi.test, with
 * GovMetadatacenterCeshiTestResponse as its response class. It has no named fields, so its
 * business parameters are only what putExtParams collects.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCeshiTestResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCeshiTestRequest implements AtgBusRequest<GovMetadatacenterCeshiTestResponse> {

    private Map<String, Object> extParams;

    /**
     * Starts at "1.0". setApiVersion overwrites it with any string, null included.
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
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.ceshi.test";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call. Without extensions the result is an empty map.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation leaves extParams null until the first put. Putting the same key twice
        // keeps only the last value.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCeshiTestResponse> getResponseClass() {
        return GovMetadatacenterCeshiTestResponse.class;
    }

}
