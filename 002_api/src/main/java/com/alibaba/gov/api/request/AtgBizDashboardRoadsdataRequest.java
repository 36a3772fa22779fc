/*
 * Request object for the atg.biz.dashboard.roadsdata method: POST, HTTPS, result type
 * AtgBizDashboardRoadsdataResponse. Any arguments travel through the extension map, filled by
 * putExtParams and copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDashboardRoadsdataResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDashboardRoadsdataRequest implements AtgBusRequest<AtgBizDashboardRoadsdataResponse> {

    /**
     * Null until putExtParams is first called; holds every argument this request sends, since the
     * class declares no named business fields.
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
        return "atg.biz.dashboard.roadsdata";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call from the extension map; with no parameters put, the result is an
        // empty, non-null map.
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
        // Creates the map lazily so requests that never add parameters carry none.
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
    public Class<AtgBizDashboardRoadsdataResponse> getResponseClass() {
        // Matches the type argument given to AtgBusRequest, tying this request to
        // AtgBizDashboardRoadsdataResponse.
        return AtgBizDashboardRoadsdataResponse.class;
    }

}
