/*
 * Describes the atg.biz.search.log.level call, a GET over HTTP with version 1.0 by default and
 * AtgBizSearchLogLevelResponse as the reply type. A keyword and a log level string are the two
 * named parameters. getBizParams puts both, as null when unset, then overlays putExtParams
 * entries, so an extra keyword or logLevel key replaces the setter's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearchLogLevelResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索日志-关键字+日志级别查询
 */
public class AtgBizSearchLogLevelRequest implements AtgBusRequest<AtgBizSearchLogLevelResponse> {

    private String apiVersion = "1.0";

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 日志级别
     */
    private String logLevel;

    private Map<String, Object> extParams;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        // GET, like the log type search, while the numbered searches in this package report POST.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.search.log.level";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("keyword", keyword);
        // The level is a free string; no set of allowed values is checked here.
        params.put("logLevel", logLevel);

        // Skipped while no extras exist, leaving only the two named keys.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSearchLogLevelResponse> getResponseClass() {
        return AtgBizSearchLogLevelResponse.class;
    }
}
