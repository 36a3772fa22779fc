/*
 * Prepares the atg.biz.populationsituationday call, which goes out as POST with the api type HTTPS
 * and is read back into AtgBizPopulationsituationdayResponse. The one named field, updateDttm, is
 * placed into the map first and the extParams entries after it, so a caller can override it via
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPopulationsituationdayResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.populationsituationday.
 */
public class AtgBizPopulationsituationdayRequest implements AtgBusRequest<AtgBizPopulationsituationdayResponse> {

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
        return "atg.biz.populationsituationday";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // A null updateDttm is still put, so the key is always present in the result;
                // HashMap accepts the null value.
                bizParams.put("updateDttm", updateDttm);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // An untouched request carries no extParams map at all, which is why getBizParams checks
        // for null before copying.
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPopulationsituationdayResponse> getResponseClass() {
        return AtgBizPopulationsituationdayResponse.class;
    }

}
