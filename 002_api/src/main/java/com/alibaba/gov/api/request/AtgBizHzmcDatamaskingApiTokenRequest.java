/*
 * Gathers the inputs of a POST call with API type HTTPS to atg.biz.hzmc.datamasking.api.token,
 * using the same two fields and map keys as AtgBizHzmcDatamaskingApiRequest. The data records
 * travel as a JSONArray and the strategy as a string. getBizParams merges them with any
 * putExtParams entries into a new map, and the response is read as
 * AtgBizHzmcDatamaskingApiTokenResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcDatamaskingApiTokenResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcDatamaskingApiTokenRequest implements AtgBusRequest<AtgBizHzmcDatamaskingApiTokenResponse> {

    private String apiVersion = "1.0";

    /**
     * dmDatas 是数据明细
     */
    private JSONArray dmDatas;

    /**
     * strategyName 是脱敏策略名
     */
    private String strategyName;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setDmDatas(JSONArray dmDatas) {
        this.dmDatas = dmDatas;
    }

    public JSONArray getDmDatas() {
        return this.dmDatas;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getStrategyName() {
        return this.strategyName;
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
        // Apart from the class names, this string and getResponseClass are the only things that
        // set this request apart from AtgBizHzmcDatamaskingApiRequest.
        return "atg.biz.hzmc.datamasking.api.token";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both keys are present even when the fields are null.
        bizParams.put("dmDatas", dmDatas);
        bizParams.put("strategyName", strategyName);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHzmcDatamaskingApiTokenResponse> getResponseClass() {
        return AtgBizHzmcDatamaskingApiTokenResponse.class;
    }
}
