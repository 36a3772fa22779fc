/*
 * Prepares the atg.biz.devicemanagement.shadow method as a POST over HTTPS with
 * AtgBizDevicemanagementShadowResponse as reply type, from two strings, Authorization and
 * deviceName. getBizParams puts both into a new map under their field names and then copies in any
 * extension entries, which win on a clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDevicemanagementShadowResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDevicemanagementShadowRequest implements AtgBusRequest<AtgBizDevicemanagementShadowResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * The field name starts with a capital A, unlike the other fields, and getBizParams uses the
     * same capitalised key "Authorization".
     */
    private String Authorization;
    private String deviceName;

    public void setAuthorization(String Authorization) {
        this.Authorization = Authorization;
    }

    public String getAuthorization() {
        return this.Authorization;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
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
        return "atg.biz.devicemanagement.shadow";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The key is case-sensitive: a HashMap treats "authorization" from putExtParams as a
        // separate entry, so both would appear in the result.
        bizParams.put("Authorization", this.Authorization);
        bizParams.put("deviceName", this.deviceName);
        // Only an exact key match overrides, e.g. putExtParams("deviceName", "x") replaces the
        // value from setDeviceName.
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
        // Lazily created, so a request that never calls putExtParams sends just the two named
        // keys.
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
    public Class<AtgBizDevicemanagementShadowResponse> getResponseClass() {
        return AtgBizDevicemanagementShadowResponse.class;
    }

}
