/*
 * Describes a POST over "HTTP" to the atg.biz.deviceopet.1.0.0 method, answered by
 * AtgBizDeviceopet100Response. It declares no business fields, so putExtParams is the only way to
 * add parameters and getBizParams simply returns a copy of those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDeviceopet100Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDeviceopet100Request implements AtgBusRequest<AtgBizDeviceopet100Response> {

    /**
     * Null until the first putExtParams call; getBizParams tolerates that and returns an empty
     * map.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    /**
     * 获取接口版本
     *
     * @return String
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置接口版本
     *
     * @param apiVersion 接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求方法
     *
     * @return String
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * 获取接口类型
     *
     * @return String
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取接口方法名
     *
     * @return String
     */
    @Override
    public String getApiMethodName() {
        // The method name carries "1.0.0" with dots, while the class name spells it as 100.
        return "atg.biz.deviceopet.1.0.0";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps the returned value separate from the stored extension map.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 传入扩展参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void putExtParams(String key, Object value) {
        // Creates the map once; later keys are added to it or replace earlier values.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * 获取返回值
     *
     * @return Class
     */
    @Override
    public Class<AtgBizDeviceopet100Response> getResponseClass() {
        return AtgBizDeviceopet100Response.class;
    }

}
