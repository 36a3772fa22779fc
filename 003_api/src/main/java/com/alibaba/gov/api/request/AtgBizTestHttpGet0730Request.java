/*
 * Describes a GET call of API type HTTP to atg.biz.test.http.get.0730, with
 * AtgBizTestHttpGet0730Response as the reply class. No business fields are declared, so
 * getBizParams returns exactly what putExtParams collected.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHttpGet0730Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHttpGet0730Request implements AtgBusRequest<AtgBizTestHttpGet0730Response> {
    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    /**
     * 获取接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    /**
     *设置接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求类型
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "GET";
    }

    /**
     * 获取API类型
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.http.get.0730";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on every call, so an untouched request yields an empty map, and edits to the
        // returned map do not change extParams.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        if(null != this.extParams){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(null == this.extParams){
            this.extParams = new HashMap<>();
        }
        // A second put with the same key overwrites the first value.
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgBizTestHttpGet0730Response> getResponseClass() {
        return AtgBizTestHttpGet0730Response.class;
    }
}
