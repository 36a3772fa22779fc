/*
 * Wraps a call to one fixed remote method, sent as an HTTP POST and typed to its matching response
 * class, with each of these returned as a constant. Parameters are added with putExtParams into a
 * map created on first use. getBizParams returns a fresh copy of that map, which is empty if
 * nothing was put. apiVersion starts at "1.0" and can be reset.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjstGetDwStaffListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjstGetDwStaffListRequest implements AtgBusRequest<GovMetadatacenterZjjstGetDwStaffListResponse> {

    private String apiVersion = "1.0";
    /**
     * Null before any putExtParams call, and getBizParams checks for that before copying.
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
        return "gov.metadatacenter.zjjst.getDwStaffList";
    }

    /**
     * 获取请求业务参数
     *
     * @return
     */
    public Map<String, Object> getBizParams() {
        // Each call returns its own HashMap, so edits by the caller do not reach extParams. The
        // values are shared, not copied.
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
        // Putting a key that already exists overwrites its value, and HashMap allows null keys and
        // values.
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterZjjstGetDwStaffListResponse> getResponseClass() {
       // Returns the response class so the generic type parameter has a concrete counterpart at
       // runtime despite erasure.
       return GovMetadatacenterZjjstGetDwStaffListResponse.class;
   }



}
