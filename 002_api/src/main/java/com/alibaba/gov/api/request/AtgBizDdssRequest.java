/*
 * Request for the atg.biz.ddss method, sent as POST over HTTPS and read back as
 * AtgBizDdssResponse. With no named fields, the request consists only of its version and the
 * entries added through putExtParams, which getBizParams copies into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDdssResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDdssRequest implements AtgBusRequest<AtgBizDdssResponse> {

    /**
     * Remains null until putExtParams runs; getBizParams checks for that and returns an empty map.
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
        return "HTTPS";
    }

    /**
     * 获取接口方法名
     *
     * @return String
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.ddss";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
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
        // Repeated keys overwrite: putExtParams("a", 1) then putExtParams("a", 2) leaves one entry
        // with value 2.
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
    public Class<AtgBizDdssResponse> getResponseClass() {
        // Returns the response class matching the generic parameter of AtgBusRequest.
        return AtgBizDdssResponse.class;
    }

}
