/*
 * Wraps the atg.biz.predict call, whose single named input is referData, a fastjson JSONObject,
 * sent by POST over the HTTP api type. getBizParams combines referData with any extParams entries
 * into a new map each time it is called, and the response type is AtgBizPredictResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPredictResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.predict.
 */
public class AtgBizPredictRequest implements AtgBusRequest<AtgBizPredictResponse> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // 参考数据
    private JSONObject referData;

    public void setReferData(JSONObject referData) {
        this.referData = referData;
    }

    public JSONObject getReferData() {
        return this.referData;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.predict";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // Only the map is new; referData is placed in it by reference, so changes made to
                // that JSONObject after this call are seen by whoever holds the map. An extParams
                // entry named referData replaces it.
                bizParams.put("referData", referData);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPredictResponse> getResponseClass() {
        return AtgBizPredictResponse.class;
    }

}
