/*
 * Collects the inputs for atg.biz.predictpopulation: updateDttm through its setter and anything
 * else through putExtParams. At send time getBizParams lays updateDttm down first and then the
 * extra entries. getApiMethodName, getRequestType and getApiType supply the fixed call details.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPredictpopulationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.predictpopulation.
 */
public class AtgBizPredictpopulationRequest implements AtgBusRequest<AtgBizPredictpopulationResponse> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // 数据更新时间
    private String updateDttm;

    public void setUpdateDttm(String updateDttm) {
        this.updateDttm = updateDttm;
    }

    public String getUpdateDttm() {
        return this.updateDttm;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.predictpopulation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // Put before extParams so an extra entry under the same key overrides it; if
                // updateDttm is null the key is still present with a null value.
                bizParams.put("updateDttm", updateDttm);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // No map exists until the first call here, which is why getBizParams must test extParams
        // for null before copying it.
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPredictpopulationResponse> getResponseClass() {
        return AtgBizPredictpopulationResponse.class;
    }

}
