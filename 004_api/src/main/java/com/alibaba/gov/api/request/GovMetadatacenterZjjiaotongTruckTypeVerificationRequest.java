/*
 * Represents a request to one fixed remote method, with the POST request type, the HTTP protocol
 * and a matching response class all returned as constants. putExtParams collects parameters in a
 * map created on first use. getBizParams copies that map into a new one on each call, and the copy
 * is empty if nothing was put. apiVersion begins as "1.0" and is settable.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongTruckTypeVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongTruckTypeVerificationRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongTruckTypeVerificationResponse> {

    private String apiVersion = "1.0";
    /**
     * Null until putExtParams creates it, and the null check in getBizParams handles the empty
     * case.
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
        return "gov.metadatacenter.zjjiaotong.truckTypeVerification";
    }

    /**
     * 获取请求业务参数
     *
     * @return
     */
    public Map<String, Object> getBizParams() {
        // Creates a fresh HashMap each time, so changes to the result do not reach extParams. The
        // value objects are shared by both maps.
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
        // Storing an existing key again overwrites its value, and HashMap permits null keys and
        // values.
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterZjjiaotongTruckTypeVerificationResponse> getResponseClass() {
       // Returns the response class object, giving runtime access to the type that erasure strips
       // from the generic parameter.
       return GovMetadatacenterZjjiaotongTruckTypeVerificationResponse.class;
   }



}
