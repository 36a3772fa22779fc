/*
 * Builds a POST call over HTTP to gov.metadatacenter.checkCompanyChangeForAX, with
 * GovMetadatacenterCheckCompanyChangeForAXResponse as its response class. It has no named fields,
 * so the parameter map comes only from putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckCompanyChangeForAXResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckCompanyChangeForAXRequest implements AtgBusRequest<GovMetadatacenterCheckCompanyChangeForAXResponse> {

    private Map<String, Object> extParams;

    /**
     * The version is "1.0" by default, and setApiVersion can replace it with any value.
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.checkCompanyChangeForAX";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // With no extensions added, the result is an empty map rather than null. Otherwise it
        // holds one entry per distinct key.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation keeps extParams null until it is needed. getBizParams guards against that
        // case.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckCompanyChangeForAXResponse> getResponseClass() {
        return GovMetadatacenterCheckCompanyChangeForAXResponse.class;
    }

}
