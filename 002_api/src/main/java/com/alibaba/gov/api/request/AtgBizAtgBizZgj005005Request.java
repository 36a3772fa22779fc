/*
 * Describes a POST call over HTTP to atg.biz.atg.biz.zgj.005.005 whose single business field,
 * form, is a list of JSONArray values. getBizParams puts that list into a new map under the key
 * form and then adds any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizZgj005005Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAtgBizZgj005005Request implements AtgBusRequest<AtgBizAtgBizZgj005005Response> {

    /**
     * Stored and sent by reference: getBizParams puts this same list into the map, so later edits
     * to it show in maps already built.
     */
    private List<JSONArray> form;

    public void setForm(List<JSONArray> form) {
        this.form = form;
    }

    public List<JSONArray> getForm() {
        return this.form;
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
        return "atg.biz.atg.biz.zgj.005.005";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        // Put even when form is null, which gives a form key with a null value.
        paramsMap.put("form", this.form);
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
    public Class<AtgBizAtgBizZgj005005Response> getResponseClass() {
        return AtgBizAtgBizZgj005005Response.class;
    }
}
