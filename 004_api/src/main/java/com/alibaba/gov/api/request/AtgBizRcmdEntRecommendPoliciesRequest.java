/*
 * Builds the parameter set for a POST, "HSF"-typed call that takes one enterprise id, and reports
 * its fixed method name and response class. The API version starts at "1.0" and can be replaced.
 * getBizParams makes a new map with entId and then copies in whatever putExtParams collected, so
 * an extra entry under "entId" overrides the field in the result.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRcmdEntRecommendPoliciesResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizRcmdEntRecommendPoliciesRequest implements AtgBusRequest<AtgBizRcmdEntRecommendPoliciesResponse> {

    /**
     * Stays null until putExtParams first adds an entry.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * 企业ID
     */
    private String entId;


    public void setEntId(String entId) {
        this.entId = entId;
    }

    public String getEntId() {
        return this.entId;
    }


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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.rcmd.ent.recommendPolicies";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The key appears even when entId is null.
        params.put("entId", entId);

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Each repeated key keeps only its newest value.
     */
    public void putExtParams(String k, Object v) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(k, v);
    }

    @Override
    public Class<AtgBizRcmdEntRecommendPoliciesResponse> getResponseClass() {
        return AtgBizRcmdEntRecommendPoliciesResponse.class;
    }
}
