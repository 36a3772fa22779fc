/*
 * Holds one string field, khrsfz, for the atg.biz.dbbmydx method, marked GET over "HTTP" and
 * answered by AtgBizDbbmydxResponse. getBizParams returns khrsfz under its own name plus every
 * extension entry, with extension entries taking precedence.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDbbmydxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDbbmydxRequest implements AtgBusRequest<AtgBizDbbmydxResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * Null by default; only setKhrsfz changes it.
     */
    private String khrsfz;

    public void setKhrsfz(String khrsfz) {
        this.khrsfz = khrsfz;
    }

    public String getKhrsfz() {
        return this.khrsfz;
    }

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
        return "GET";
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
        return "atg.biz.dbbmydx";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Written before the extension map is merged, so it forms the base layer of the result.
        bizParams.put("khrsfz", this.khrsfz);
        if (this.extParams != null) {
            // putAll replaces a same-named key, e.g. khrsfz from putExtParams beats the value set
            // through setKhrsfz.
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
        // Lazy creation means an untouched request carries only the khrsfz key.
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
    public Class<AtgBizDbbmydxResponse> getResponseClass() {
        // Ties the request to AtgBizDbbmydxResponse, the same type named in the AtgBusRequest
        // declaration.
        return AtgBizDbbmydxResponse.class;
    }

}
