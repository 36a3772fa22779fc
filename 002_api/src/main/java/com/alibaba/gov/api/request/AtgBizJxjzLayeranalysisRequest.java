/*
 * Wraps a POST over HTTP for atg.biz.jxjz.layeranalysis. Its one field, param, is a fastjson
 * JSONObject rather than text. getBizParams places it under "param" alongside any extras from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJxjzLayeranalysisResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJxjzLayeranalysisRequest implements AtgBusRequest<AtgBizJxjzLayeranalysisResponse> {

    private String apiVersion = "1.0";
    private JSONObject param;

    private Map<String, Object> extParams;

    /**
     * Only the reference is kept, so changes made to the JSONObject after this call still show up
     * in the next getBizParams result.
     */
    public void setParam(JSONObject param) {
        this.param = param;
    }

    public JSONObject getParam() {
        return this.param;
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
        return "atg.biz.jxjz.layeranalysis";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> textParams = new HashMap<String, Object>();
        // The object itself goes into the map, not a string form. Nothing in this class encodes it
        // for sending.
        textParams.put("param", this.param);

        // An extra named "param" replaces this entry because extras are merged last.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJxjzLayeranalysisResponse> getResponseClass() {
        return AtgBizJxjzLayeranalysisResponse.class;
    }
}
