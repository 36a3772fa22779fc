/*
 * Models a POST call over HTTP to gov.metadatacenter.checkCXPTRecordInfo, with
 * GovMetadatacenterCheckCXPTRecordInfoResponse as its response class. It declares no named fields,
 * so the parameters are the putExtParams entries alone.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckCXPTRecordInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckCXPTRecordInfoRequest implements AtgBusRequest<GovMetadatacenterCheckCXPTRecordInfoResponse> {

    /**
     * Created only by putExtParams, so a request with no extras keeps it null.
     */
    private Map<String, Object> extParams;

    /**
     * Begins as "1.0" unless setApiVersion replaces it.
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
        return "gov.metadatacenter.checkCXPTRecordInfo";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a separate map. After putExtParams("k", null), the key is still
        // present with a null value.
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
    public Class<GovMetadatacenterCheckCXPTRecordInfoResponse> getResponseClass() {
        return GovMetadatacenterCheckCXPTRecordInfoResponse.class;
    }

}
