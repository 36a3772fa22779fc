/*
 * Builds the parameter set for the atg.biz.dashboard.regiontrafficindexhistorylist method, sent as
 * POST over HTTPS and answered with AtgBizDashboardRegiontrafficindexhistorylistResponse.
 * Parameters exist only as free key/value pairs: putExtParams stores them and getBizParams hands
 * back a copy of the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDashboardRegiontrafficindexhistorylistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDashboardRegiontrafficindexhistorylistRequest implements AtgBusRequest<AtgBizDashboardRegiontrafficindexhistorylistResponse> {

    private Map<String, Object> extParams;
    /**
     * Defaults to "1.0" and is returned unchanged by getApiVersion until setApiVersion replaces
     * it, including with null.
     */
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
        return "atg.biz.dashboard.regiontrafficindexhistorylist";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map rather than null when no parameter was ever put.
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
        // The map is created on first use; putting a key that already exists replaces its value,
        // so putExtParams("k", 1) then putExtParams("k", 2) leaves 2.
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
    public Class<AtgBizDashboardRegiontrafficindexhistorylistResponse> getResponseClass() {
        return AtgBizDashboardRegiontrafficindexhistorylistResponse.class;
    }

}
