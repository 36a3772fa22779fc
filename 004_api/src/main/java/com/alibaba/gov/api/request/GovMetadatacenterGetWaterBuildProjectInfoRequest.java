/*
 * Describes one call to gov.metadatacenter.getWaterBuildProjectInfo, sent as POST over HTTPS with
 * a default version of 1.0. The only named parameter is waterProjectBuildCode. Any extras from
 * putExtParams are merged into the map that getBizParams builds. getResponseClass names the
 * matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetWaterBuildProjectInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetWaterBuildProjectInfoRequest implements AtgBusRequest<GovMetadatacenterGetWaterBuildProjectInfoResponse> {

    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private String waterProjectBuildCode;

    /**
     * Null until putExtParams first runs, which is why getBizParams guards it.
     */
    private Map<String, Object> extParams;

    public void setWaterProjectBuildCode(String waterProjectBuildCode) {
        this.waterProjectBuildCode = waterProjectBuildCode;
    }

    public String getWaterProjectBuildCode() {
        return waterProjectBuildCode;
    }

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // A fixed literal, so every instance reports HTTPS whatever its other settings.
        return "HTTPS";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getWaterBuildProjectInfo";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call. waterProjectBuildCode is always present as a key, and its value
        // is null if the setter was never called.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("waterProjectBuildCode", waterProjectBuildCode);
        if(this.extParams != null) {
            // Comes after the named key, so an extra keyed waterProjectBuildCode replaces the
            // field value.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // A repeated key overwrites the earlier value, so only the last value for a key is sent.
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetWaterBuildProjectInfoResponse> getResponseClass() {
        return GovMetadatacenterGetWaterBuildProjectInfoResponse.class;
    }
}
