/*
 * Request object for the atg.biz.ry.ycl.006 gateway method, sent as POST over HTTP and holding two
 * named string fields, aksecret and sfzh. getBizParams turns them into a map under keys of the
 * same names and appends any extParams entries, and getResponseClass names the type the reply is
 * bound to. Values pass through unchanged; nothing here validates the identity number or the
 * secret.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRyYcl006Response;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.ry.ycl.006
 *
 */
public class AtgBizRyYcl006Request implements AtgBusRequest<AtgBizRyYcl006Response> {

    /**
     * 返回人口信息服务#aksecret 服务: atg.biz.ry.ycl.006
     */
    private String aksecret;

    /**
     * 返回人口信息服务#sfzh 公民身份号码 服务: atg.biz.ry.ycl.006
     */
    private String sfzh;

    /**
     * 服务扩展参数 服务: atg.biz.ry.ycl.006
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.ry.ycl.006
     */
    private String apiVersion = "1.0";

    /**
     * 返回人口信息服务#aksecret
     * @param aksecret 返回人口信息服务#aksecret
     */
    public void setAksecret(String aksecret) {
        this.aksecret = aksecret;
    }
    public String getAksecret() {
        return aksecret;
    }

    /**
     * 返回人口信息服务#sfzh 公民身份号码
     * @param sfzh 返回人口信息服务#sfzh 公民身份号码
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }
    public String getSfzh() {
        return sfzh;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.ry.ycl.006
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.ry.ycl.006
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.ry.ycl.006
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.ry.ycl.006";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, and both keys are always present, holding null when
        // their setter was not called.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("aksecret", this.aksecret);
        params.put("sfzh", this.sfzh);
        // 扩展参数
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created lazily, and a duplicate key keeps the last value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRyYcl006Response> getResponseClass() {
        return AtgBizRyYcl006Response.class;
    }
}
