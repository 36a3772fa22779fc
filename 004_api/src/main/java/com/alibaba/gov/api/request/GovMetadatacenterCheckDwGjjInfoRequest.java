/*
 * A POST call over HTTP to gov.metadatacenter.checkDwGjjInfo, with
 * GovMetadatacenterCheckDwGjjInfoResponse as its response class. It has no named fields, and
 * getBizParams returns a new map of the putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckDwGjjInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckDwGjjInfoRequest implements AtgBusRequest<GovMetadatacenterCheckDwGjjInfoResponse> {

    /**
     * Stays null until putExtParams runs, which is why getBizParams tests it before merging.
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
        return "gov.metadatacenter.checkDwGjjInfo";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // Building a new map keeps the caller's changes away from extParams. The values themselves
        // are shared references, not copies.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Repeated keys overwrite: ("id", "1") then ("id", "2") leaves id = "2".
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckDwGjjInfoResponse> getResponseClass() {
        return GovMetadatacenterCheckDwGjjInfoResponse.class;
    }

}
