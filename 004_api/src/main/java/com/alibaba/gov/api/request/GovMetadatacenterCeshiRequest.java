/*
 * Builds a POST call over HTTP to gov.metadatacenter.ceshi, with GovMetadatacenterCeshiResponse as
 * its response class. Its one named parameter, bizCode, is set through its setter. getBizParams
 * joins it with any entries from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCeshiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCeshiRequest implements AtgBusRequest<GovMetadatacenterCeshiResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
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
        return "gov.metadatacenter.ceshi";
    }
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        // bizCode is always put, as null if it was never set, so the key is present even on an
        // empty request.
        paramsMap.put("bizCode", bizCode);
        // Extensions go in after bizCode. So setBizCode("y") followed by putExtParams("bizCode",
        // "x") leaves bizCode = "x" in the map.
        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // The map is made on first use, which keeps extParams null until an entry is added.
        // getBizParams relies on that null check.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCeshiResponse> getResponseClass() {
        return GovMetadatacenterCeshiResponse.class;
    }

}
