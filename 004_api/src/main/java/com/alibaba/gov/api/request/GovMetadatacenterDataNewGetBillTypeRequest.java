/*
 * Describes a POST over HTTP to gov.metadatacenter.dataNew.getBillType with replies bound to
 * GovMetadatacenterDataNewGetBillTypeResponse. Its only parameters are those added through
 * putExtParams, which getBizParams hands on as a copy when the request is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetBillTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 闽政通_基本商事制度（增量）
 */
public class GovMetadatacenterDataNewGetBillTypeRequest implements AtgBusRequest<GovMetadatacenterDataNewGetBillTypeResponse> {

    private Map<String, Object> extParams;

    /**
     * Defaults to "1.0" unless setApiVersion is called.
     */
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
        return "gov.metadatacenter.dataNew.getBillType";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh on each call, so the result is never null and changing it leaves this request as
        // it was.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        // Stores the value as given, and the last value for a name wins.
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterDataNewGetBillTypeResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetBillTypeResponse.class;
    }

}
