/*
 * Describes a POST request over HTTPS for atg.biz.watermark, carrying a JSONArray of dmDatas, a
 * strategyName and optional extras. getBizParams places both fields in a new map under their own
 * names and then merges the extras, which override either field on a shared key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWatermarkResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWatermarkRequest implements AtgBusRequest<AtgBizWatermarkResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * Stored and passed by reference: the map from getBizParams holds this same JSONArray, so
     * changes made to it after setting also appear in the parameters.
     */
    private JSONArray dmDatas;
    private String strategyName;

    public void setDmDatas(JSONArray dmDatas) {
        this.dmDatas = dmDatas;
    }

    public JSONArray getDmDatas() {
        return dmDatas;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getStrategyName() {
        return strategyName;
    }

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.watermark";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // A null dmDatas is put as a null value, so the key is present either way.
        bizParams.put("dmDatas", this.dmDatas);
        bizParams.put("strategyName", this.strategyName);

        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizWatermarkResponse> getResponseClass() {
        return AtgBizWatermarkResponse.class;
    }
}
