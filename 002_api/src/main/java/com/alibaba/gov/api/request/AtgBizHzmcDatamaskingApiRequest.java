/*
 * Gathers the inputs of a POST call with API type HTTPS to atg.biz.hzmc.datamasking.api: a JSON
 * array of data records and the name of a masking strategy. getBizParams puts both in a new map
 * under dmDatas and strategyName, then adds any putExtParams entries on top. Its fields and map
 * keys match those of AtgBizHzmcDatamaskingApiTokenRequest; only the method name and response type
 * differ.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcDatamaskingApiResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcDatamaskingApiRequest implements AtgBusRequest<AtgBizHzmcDatamaskingApiResponse> {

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

    /**
     * Keeps the given JSONArray reference, so edits made to that array after this call still reach
     * getBizParams.
     */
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
        return "atg.biz.hzmc.datamasking.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("dmDatas", dmDatas);
        bizParams.put("strategyName", strategyName);
        // These entries are added last, so an extension entry named dmDatas or strategyName
        // replaces the value set through the setter.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHzmcDatamaskingApiResponse> getResponseClass() {
        return AtgBizHzmcDatamaskingApiResponse.class;
    }
}
