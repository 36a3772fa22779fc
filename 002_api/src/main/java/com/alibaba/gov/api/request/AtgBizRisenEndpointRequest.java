/*
 * Wraps a generic call to a RESTful business API, declared as a POST over HTTP under method name
 * atg.biz.risen.endpoint, with AtgBizRisenEndpointResponse as the reply type. serviceCode and ver
 * pick the target service, and start and limit carry paging. The payload travels in the data and
 * meta JSON objects. getBizParams merges these eight named fields with any putExtParams entries
 * into one parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRisenEndpointResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 *  业务 API（后续简称业务 API）为使用 REST 规则封装业务功能给门户提供的功能接口。
 * RESTful  构架风格的业务 API 支持 get,post,put,delete  操作方式，在本规范中统一使用 post 的方式。
 * 此方式优于传统调用，可以为业务 API 提供高效，安全。便捷等特性。
 */
public class AtgBizRisenEndpointRequest implements AtgBusRequest<AtgBizRisenEndpointResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "POST";
    /**
     * atg.biz.risen.endpoint
     */
    private String apiMethodName = "atg.biz.risen.endpoint";
    

    public void setCompCid(String compCid) {
        this.compCid = compCid;
    }

    public String getCompCid() {
        return this.compCid;
    }

    /**
     * Keeps the caller's JSONObject reference rather than a copy. Changes made to that object
     * after this call still show up when getBizParams runs.
     */
    public void setData(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return this.data;
    }

    /**
     * Paging values are text. The rule that values of 0 or less are ignored is not enforced here,
     * so "0" or "-1" are placed in the map as given.
     */
    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getLimit() {
        return this.limit;
    }

    public void setMeta(JSONObject meta) {
        this.meta = meta;
    }

    public JSONObject getMeta() {
        return this.meta;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStart() {
        return this.start;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }
    
    

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * data and meta are placed as JSONObject values, not strings, so the map mixes String and
     * JSONObject entries and shares those object instances with this request. Unset fields appear
     * with null values. An extension entry with a matching key, such as "token", replaces the
     * named one.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        result.put("compCid", this.compCid);
        result.put("data", this.data);
        result.put("limit", this.limit);
        result.put("meta", this.meta);
        result.put("serviceCode", this.serviceCode);
        result.put("start", this.start);
        result.put("token", this.token);
        result.put("ver", this.ver);
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    
	/**
     * 部件的客户代码
     */
    private String compCid;
    /**
     * 为上传的参数
     */
    private JSONObject data;
    /**
     * 请求数据条数。分页属性。少于等于 0 忽略
     */
    private String limit;
    /**
     * 扩展属性
     */
    private JSONObject meta;
    /**
     * 业务 API 的serviceCode
     */
    private String serviceCode;
    /**
     * 开始查询条数 ,分页属性，少于等于 0 忽略
     */
    private String start;
    /**
     * 使用 token 认证业务 API 的访问（不使用可不传）
     */
    private String token;
    /**
     * 版本默认填充 1 号版本（serviceCode 为多个版本时填充有效） currentVer=“2”
     */
    private String ver;
    private Map<String, Object> extParams;

    /**
     * Creates the extension map only when first needed; repeated keys keep the last value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRisenEndpointResponse> getResponseClass() {
        return AtgBizRisenEndpointResponse.class;
    }
}
