/*
 * Describes a POST call over HTTP to atg.biz.affair.open.api.query.orderIdByServiceNo that
 * declares no typed fields. All its business parameters come from putExtParams, and getBizParams
 * copies them into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairOpenApiQueryOrderIdByServiceNoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairOpenApiQueryOrderIdByServiceNoRequest implements AtgBusRequest<AtgBizAffairOpenApiQueryOrderIdByServiceNoResponse>{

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
        return "atg.biz.affair.open.api.query.orderIdByServiceNo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so changes to the result do not alter the stored extra entries.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * The map exists only after the first call; a repeated key replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairOpenApiQueryOrderIdByServiceNoResponse> getResponseClass() {
        return AtgBizAffairOpenApiQueryOrderIdByServiceNoResponse.class;
    }
}
