/*
 * Describes a POST over HTTP to gov.metadatacenter.dataNew.getBillTypeNorm, whose reply is read as
 * GovMetadatacenterDataNewGetBillTypeNormResponse. It declares no business fields, so the request
 * body is exactly the entries added with putExtParams, which getBizParams copies out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetBillTypeNormResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 基本商事制度(全量)
 */
public class GovMetadatacenterDataNewGetBillTypeNormRequest implements AtgBusRequest<GovMetadatacenterDataNewGetBillTypeNormResponse> {

    /**
     * Null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "gov.metadatacenter.dataNew.getBillTypeNorm";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, empty when nothing was added, and later edits to it do not reach
        // extParams.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated name overwrites the earlier value in the shared map.
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterDataNewGetBillTypeNormResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetBillTypeNormResponse.class;
    }

}
