/*
 * Wraps the rule-enable gateway call. Constant getters give the method name, GET as the verb and
 * HTTPS as the protocol, and getResponseClass tells the caller which response type to parse into.
 * It holds no named business fields, so everything sent comes from entries added with putExtParams
 * before getBizParams copies them into a new map. The version stays "1.0" unless setApiVersion
 * changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRuleEnableResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.rule.enable
 *
 */
public class AtgBizRuleEnableRequest implements AtgBusRequest<AtgBizRuleEnableResponse> {

    /**
     * API版本号 服务: atg.biz.rule.enable
     */
    private String apiVersion = "1.0";

    /**
     * 服务扩展参数 服务: atg.biz.rule.enable
     */
    private Map<String, Object> extParams;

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
     * 请求类型 服务: atg.biz.rule.enable
     */
    @Override
    public String getRequestType() {
        return "GET";
    }

    /**
     * API网关协议 服务: atg.biz.rule.enable
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    /**
     * API接口名 服务: atg.biz.rule.enable
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.rule.enable";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so the returned map is detached from extParams; it is empty
        // when nothing was put.
        Map<String, Object> params = new HashMap<String, Object>();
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
        // Lazy creation keeps extParams null until the first put, and putting the same key twice
        // keeps only the last value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRuleEnableResponse> getResponseClass() {
        return AtgBizRuleEnableResponse.class;
    }
}
