/*
 * A POST call over HTTP to gov.metadatacenter.checkPersonValidByCzbz, with
 * GovMetadatacenterCheckPersonValidByCzbzResponse as its response class. It has no named fields,
 * so its parameters are only the putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckPersonValidByCzbzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckPersonValidByCzbzRequest implements AtgBusRequest<GovMetadatacenterCheckPersonValidByCzbzResponse> {

    private Map<String, Object> extParams;

    /**
     * Defaults to "1.0". setApiVersion replaces it with no validation.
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
        return "gov.metadatacenter.checkPersonValidByCzbz";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // Built new on every call. With no extras it is an empty map, never null.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on the first put and keeps one value per key, the last one given.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckPersonValidByCzbzResponse> getResponseClass() {
        return GovMetadatacenterCheckPersonValidByCzbzResponse.class;
    }

}
