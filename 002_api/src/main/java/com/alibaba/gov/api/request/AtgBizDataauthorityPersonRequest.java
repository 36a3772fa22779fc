/*
 * Sends one string field, sfz, to the atg.biz.dataauthority.person method as a GET over "HTTP",
 * expecting AtgBizDataauthorityPersonResponse. getBizParams builds a new map holding sfz and then
 * any putExtParams entries, leaving the request's own state untouched.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDataauthorityPersonResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDataauthorityPersonRequest implements AtgBusRequest<AtgBizDataauthorityPersonResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * Starts null; setSfz stores the value as given, with no format or length check.
     */
    private String sfz;

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public String getSfz() {
        return this.sfz;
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
        return "atg.biz.dataauthority.person";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Put even when null, so the key "sfz" is always in the returned map.
        bizParams.put("sfz", this.sfz);
        // Extension entries are added afterwards; putExtParams("sfz", v) would replace the field's
        // value in the result.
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
        // First call creates the map; each later call adds to it or overwrites the same key.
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
    public Class<AtgBizDataauthorityPersonResponse> getResponseClass() {
        return AtgBizDataauthorityPersonResponse.class;
    }

}
