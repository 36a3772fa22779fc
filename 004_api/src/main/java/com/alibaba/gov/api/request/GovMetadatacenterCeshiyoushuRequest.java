/*
 * Models a POST call of type HTTPS to gov.metadatacenter.ceshiyoushu, with
 * GovMetadatacenterCeshiyoushuResponse as its response class. No named parameters exist, so
 * getBizParams returns only the entries added by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCeshiyoushuResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCeshiyoushuRequest implements AtgBusRequest<GovMetadatacenterCeshiyoushuResponse> {

    /**
     * Holds the extension entries. It stays null until putExtParams first runs, which is why
     * getBizParams checks it before merging.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.ceshiyoushu";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call means the caller can alter the result without changing this request.
        // After putExtParams("a", 1) and putExtParams("b", 2), the map holds exactly those two
        // entries.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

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
    public Class<GovMetadatacenterCeshiyoushuResponse> getResponseClass() {
        return GovMetadatacenterCeshiyoushuResponse.class;
    }

}
