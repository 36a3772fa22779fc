/*
 * Wraps one JSON object for the atg.biz.hotwords.01 call, sent as a POST over HTTP, and names
 * AtgBizHotwords01Response as the reply type. getBizParams puts the object in a map together with
 * any extra keys from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHotwords01Response;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHotwords01Request implements AtgBusRequest<AtgBizHotwords01Response> {

    /**
     * A fastjson JSONObject held by reference, so edits to it after setSentences also show in the
     * map that getBizParams returns.
     */
    private JSONObject        sentences;
    private String            apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setSentences(JSONObject sentences) {
        this.sentences = sentences;
    }

    public JSONObject getSentences() {
        return sentences;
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
        return "atg.biz.hotwords.01";
    }

    /**
     * With no extras the map holds the single key "sentences", null if unset. An extra also named
     * "sentences" replaces it because putAll runs last.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sentences", sentences);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; a repeated name overwrites the earlier value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHotwords01Response> getResponseClass() {
        return AtgBizHotwords01Response.class;
    }
}
