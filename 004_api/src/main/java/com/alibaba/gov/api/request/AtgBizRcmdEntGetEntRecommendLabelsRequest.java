/*
 * Builds the parameter set for a POST, "HSF"-typed call that takes an enterprise id and a limit on
 * how many items come back, together with its fixed method name and response class. The API
 * version defaults to "1.0". getBizParams writes both fields into a fresh map, nulls included, and
 * then overlays any entries added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRcmdEntGetEntRecommendLabelsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizRcmdEntGetEntRecommendLabelsRequest implements AtgBusRequest<AtgBizRcmdEntGetEntRecommendLabelsResponse> {

    /**
     * Null until putExtParams first runs, and getBizParams skips the merge while it is null.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * 企业id
     */
    private String entId;

    /**
     * 返回数量上限
     */
    private Long limitCount;


    public void setEntId(String entId) {
        this.entId = entId;
    }

    public String getEntId() {
        return this.entId;
    }

    public void setLimitCount(Long limitCount) {
        this.limitCount = limitCount;
    }

    public Long getLimitCount() {
        return this.limitCount;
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
        return "atg.biz.rcmd.ent.getEntRecommendLabels";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("entId", entId);
        // No range check happens here, so zero or negative values pass through unchanged.
        params.put("limitCount", limitCount);

        // Runs last, so extra keys win: with limitCount 5 and putExtParams("limitCount", 10L), the
        // map holds 10 while getLimitCount() still returns 5.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String k, Object v) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(k, v);
    }

    @Override
    public Class<AtgBizRcmdEntGetEntRecommendLabelsResponse> getResponseClass() {
        return AtgBizRcmdEntGetEntRecommendLabelsResponse.class;
    }
}
