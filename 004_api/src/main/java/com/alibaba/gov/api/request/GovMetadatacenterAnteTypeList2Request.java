/*
 * Describes one POST call to gov.metadatacenter.anteTypeList2 with an API type of HTTPS rather
 * than HTTP. It carries one declared field, test1. getBizParams always puts test1 under the
 * "test1" key before adding the extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAnteTypeList2Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAnteTypeList2Request implements AtgBusRequest<GovMetadatacenterAnteTypeList2Response> {

    private String apiVersion = "1.0";

    private String test1;

    public void setTest1(String test1) {
        this.test1 = test1;
    }

    public String getTest1() {
        return this.test1;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        // This differs from most requests in this package, which return "HTTP".
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.anteTypeList2";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The key is added even when test1 was never set, so it is present with a null value.
        params.put("test1", this.test1);

        // Extras are merged after test1, so an extra keyed "test1" overrides the field.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAnteTypeList2Response> getResponseClass() {
        return GovMetadatacenterAnteTypeList2Response.class;
    }
}
