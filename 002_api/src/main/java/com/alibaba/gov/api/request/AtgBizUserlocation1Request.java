/*
 * Describes a GET call to the remote method atg.biz.userlocation1 over HTTPS, with v as its one
 * named parameter. Any entries added through putExtParams are merged with it by getBizParams into
 * a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserlocation1Response;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizUserlocation1Request
 * @Package com.alibaba.gov.api.request
 * @Description 获取用户当前店铺的经纬度1.0
 */
public class AtgBizUserlocation1Request implements AtgBusRequest<AtgBizUserlocation1Response> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";

    /**
     * Distinct from apiVersion: v is sent as a business parameter, while apiVersion is exposed
     * only through getApiVersion and never enters the map.
     */
    private String v;


    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    public void setV(String v) {
        this.v = v;
    }

    public String getV() {
        return this.v;
    }


    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Declares GET, where the other requests here declare POST.
     */
    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.userlocation1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put("v", this.v);

        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    /**
     * A put with key v overrides the named field in the merged map, because extras are added after
     * it.
     */
    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    @Override
    public Class<AtgBizUserlocation1Response> getResponseClass() {
        return AtgBizUserlocation1Response.class;
    }
}
