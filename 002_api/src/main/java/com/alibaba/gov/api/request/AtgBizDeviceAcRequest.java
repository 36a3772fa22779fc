/*
 * Builds a call to the atg.biz.device.ac method from three strings, deviceName, deviceSecret and
 * resource, sent as POST over HTTPS and answered by AtgBizDeviceAcResponse. Setters store the
 * strings without checks; getBizParams places each under its field name and then merges entries
 * from putExtParams on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDeviceAcResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDeviceAcRequest implements AtgBusRequest<AtgBizDeviceAcResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * All three fields default to null and are sent as null entries if never set.
     */
    private String deviceName;
    /**
     * Returned by getDeviceSecret and placed in the parameter map exactly as set.
     */
    private String deviceSecret;
    private String resource;

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }
    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
    }
    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getResource() {
        return this.resource;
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
        return "atg.biz.device.ac";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Keys are fixed literals that match the field names; changing a literal changes the key
        // in the returned map while the getter and setter names stay the same.
        bizParams.put("deviceName", this.deviceName);
        bizParams.put("deviceSecret", this.deviceSecret);
        bizParams.put("resource", this.resource);
        // Applied last, so an extension entry named "resource" replaces the value from
        // setResource.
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
        // Null means no extension entries yet; the map appears on the first putExtParams call.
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
    public Class<AtgBizDeviceAcResponse> getResponseClass() {
        return AtgBizDeviceAcResponse.class;
    }

}
