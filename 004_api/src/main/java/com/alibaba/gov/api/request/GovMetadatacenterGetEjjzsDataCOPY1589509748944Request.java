/*
 * Request object for the gateway method "gov.metadatacenter.getEjjzsData_COPY_1589509748944",
 * reporting POST and HTTP with GovMetadatacenterGetEjjzsDataCOPY1589509748944Response as the reply
 * type. The method name carries underscores that the class name drops, so the string in
 * getApiMethodName must be kept as written. Parameters come only from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetEjjzsDataCOPY1589509748944Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetEjjzsDataCOPY1589509748944Request implements AtgBusRequest<GovMetadatacenterGetEjjzsDataCOPY1589509748944Response> {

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
        return "gov.metadatacenter.getEjjzsData_COPY_1589509748944";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the map; a second put under the same name replaces the first.
     */
    public void putExtParams(String name, Object param) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(name, param);
    }

    @Override
    public Class<GovMetadatacenterGetEjjzsDataCOPY1589509748944Response> getResponseClass() {
        return GovMetadatacenterGetEjjzsDataCOPY1589509748944Response.class;
    }
}
