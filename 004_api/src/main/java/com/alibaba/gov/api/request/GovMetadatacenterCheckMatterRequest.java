/*
 * Builds a POST call over HTTP to gov.metadatacenter.checkMatter, with
 * GovMetadatacenterCheckMatterResponse as its response class. With no named fields, getBizParams
 * hands back only what putExtParams stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckMatterResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckMatterRequest implements AtgBusRequest<GovMetadatacenterCheckMatterResponse> {

    /**
     * Null until the first putExtParams call. getBizParams copes with this by skipping the merge.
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.checkMatter";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // Each call yields a distinct map, so changes to it leave extParams untouched. After
        // putExtParams("x", 1) the result is {x=1}.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // A later put under an existing key replaces the old value.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckMatterResponse> getResponseClass() {
        return GovMetadatacenterCheckMatterResponse.class;
    }

}
