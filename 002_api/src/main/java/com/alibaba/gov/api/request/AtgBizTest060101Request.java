/*
 * Describes one atg.biz.test060101 call sent as POST over HTTPS, carrying a single Syhtest object
 * under the key "Param" plus any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app3000109618.Syhtest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest060101Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest060101Request implements AtgBusRequest<AtgBizTest060101Response> {
    private String apiVersion = "1.0";
    /**
     * The field name and its map key both start with a capital P, and getBizParams uses that exact
     * key.
     */
    private Syhtest Param;
    private Map<String, Object> extParams;

    /**
     * 设置
     */
    public void setParam(Syhtest Param) {
        // Keeps the given object itself; getBizParams puts the same reference into its map.
        this.Param = Param;
    }

    /**
     * 获取
     */
    public Syhtest getParam() {
        return Param;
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
        return "atg.biz.test060101";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Added even when unset, so "Param" is present with a null value if setParam was never
        // called.
        bizParams.put("Param", this.Param);
        if (this.extParams != null) {
            // Extras come last, so an extra named "Param" replaces the object.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest060101Response> getResponseClass() {
        return AtgBizTest060101Response.class;
    }

}
