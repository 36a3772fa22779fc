/*
 * Describes a POST over HTTP to gov.metadatacenter.dataNew.getEBillType, whose reply is read as
 * GovMetadatacenterDataNewGetEBillTypeResponse. Business inputs are not declared fields; they are
 * added by name through putExtParams and returned as a copied map by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetEBillTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 闽政通_电子印章制度（全量）
 */
public class GovMetadatacenterDataNewGetEBillTypeRequest implements AtgBusRequest<GovMetadatacenterDataNewGetEBillTypeResponse> {

    /**
     * Created only by putExtParams; null means the request carries no parameters.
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
        return "gov.metadatacenter.dataNew.getEBillType";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, giving an empty map when no parameter was added.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        // Putting an existing name replaces its previous value.
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterDataNewGetEBillTypeResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetEBillTypeResponse.class;
    }

}
