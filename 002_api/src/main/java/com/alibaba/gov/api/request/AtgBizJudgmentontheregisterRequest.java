/*
 * Groups the four string inputs of atg.biz.judgmentontheregister, sent as a POST over HTTPS, and
 * exposes them through AtgBusRequest. Setters fill idCard, requestKey, requestTime and token, and
 * putExtParams adds further pairs. getBizParams flattens everything into one map, and
 * getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJudgmentontheregisterResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJudgmentontheregisterRequest implements AtgBusRequest<AtgBizJudgmentontheregisterResponse> {

    private String apiVersion = "1.0";
    private String idCard;
    private String requestKey;
    /**
     * Kept as text exactly as set. No format is imposed or checked here.
     */
    private String requestTime;
    /**
     * Stored and sent as given. No code here derives or refreshes it.
     */
    private String token;

    private Map<String, Object> extParams;

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }
    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public String getRequestKey() {
        return this.requestKey;
    }
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestTime() {
        return this.requestTime;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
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
        return "atg.biz.judgmentontheregister";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All four keys are always present in the new map, null where the setter was never called.
        Map<String, Object> textParams = new HashMap<String, Object>();
        textParams.put("idCard", this.idCard);
        textParams.put("requestKey", this.requestKey);
        textParams.put("requestTime", this.requestTime);
        textParams.put("token", this.token);

        // Because extras are applied last, putExtParams("token", x) overrides setToken.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * The map is allocated on first use. A repeated key keeps the newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJudgmentontheregisterResponse> getResponseClass() {
        return AtgBizJudgmentontheregisterResponse.class;
    }
}
