/*
 * Describes a POST call over HTTP to atg.biz.atg.biz.zjdatacvg.gep.source whose one business field
 * is a JSON object from this project's domain package. getBizParams places that object,
 * unconverted, into a new map under the key json and then adds the extras. Turning the object into
 * text is left to whatever consumes the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.JSON;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizZjdatacvgGepSourceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizZjdatacvgGepSourceRequest implements AtgBusRequest<AtgBizAtgBizZjdatacvgGepSourceResponse> {

    /**
     * Put into the map as the same object reference; null is allowed and yields a json key with a
     * null value.
     */
    private JSON json;

    public void setJson(JSON json) {
        this.json = json;
    }

    public JSON getJson() {
        return this.json;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.atg.biz.zjdatacvg.gep.source";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("json", this.json);
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizAtgBizZjdatacvgGepSourceResponse> getResponseClass() {
        return AtgBizAtgBizZjdatacvgGepSourceResponse.class;
    }
}
