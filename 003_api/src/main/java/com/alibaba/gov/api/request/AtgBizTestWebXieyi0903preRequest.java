/*
 * Describes a call of API type WS to atg.biz.test.web.xieyi.0903pre, with
 * AtgBizTestWebXieyi0903preResponse as the reply class. It declares no business fields, so
 * getBizParams returns only what putExtParams stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestWebXieyi0903preResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestWebXieyi0903preRequest implements AtgBusRequest<AtgBizTestWebXieyi0903preResponse> {
    private String apiVersion = "1.0";

    /**
     * Left null until the first extra parameter is added.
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
        // The value is the literal String null, not a Java null, so callers receive a non-null
        // object.
        return "null";
    }

    /**
     * 获取API类型
     */
    @Override
    public String getApiType() {
        return "WS";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.web.xieyi.0903pre";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on each call, so the caller gets an independent, possibly empty map rather than
        // this request's own.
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
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgBizTestWebXieyi0903preResponse> getResponseClass() {
        return AtgBizTestWebXieyi0903preResponse.class;
    }
}
