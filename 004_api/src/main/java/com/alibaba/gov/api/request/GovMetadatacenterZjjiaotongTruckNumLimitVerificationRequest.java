/*
 * Describes one call to a fixed remote method, sent as an HTTP POST and mapped to its own response
 * class, all of which are fixed return values. Parameters are stored by putExtParams in a map that
 * is created on demand. getBizParams returns them in a new HashMap, which is empty when none were
 * added. apiVersion is "1.0" unless the setter replaces it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongTruckNumLimitVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongTruckNumLimitVerificationRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongTruckNumLimitVerificationResponse> {

    private String apiVersion = "1.0";
    /**
     * Only allocated by putExtParams, so it is null until then, and getBizParams checks for this.
     */
    private Map<String, Object> extParams;

    /**
     * 获取当前API的版本号
     * @return String版本号，例如：1.0
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置需要请求的API版本号
     *
     * @param apiVersion API版本号
     */
    public void setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
    }


    /**
     * 获取HTTP请求类型
     *
     * @return POST|GET
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API调用协议类型，如：HTTP|HSF
     *
     * @return
     */
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取访问的API方法名，如：<br/>
     * <strong>taobao.user.get</strong>
     *
     * @return
     */
    public String getApiMethodName() {
        return "gov.metadatacenter.zjjiaotong.truckNumLimitVerification";
    }

    /**
     * 获取请求业务参数
     *
     * @return
     */
    public Map<String, Object> getBizParams() {
        // Every call builds its own HashMap, so the caller can change it without affecting
        // extParams. The stored values are not copied.
        final Map<String, Object> params = new HashMap<String, Object>();
       if (extParams != null) {
           params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加额外参数的方法。
     *
     * @param key
     * @param val
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // The latest value for a repeated key replaces the previous one, and null keys and values
        // are allowed.
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterZjjiaotongTruckNumLimitVerificationResponse> getResponseClass() {
       // Supplies the response type as a runtime Class object, which the erased generic parameter
       // cannot provide.
       return GovMetadatacenterZjjiaotongTruckNumLimitVerificationResponse.class;
   }



}
