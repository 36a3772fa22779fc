/*
 * Describes the atg.biz.search.log.type call, a GET over HTTP with version 1.0 by default and
 * AtgBizSearchLogTypeResponse as the reply type. A log type and a keyword string are the two named
 * parameters. getBizParams puts both, as null when unset, then overlays putExtParams entries on
 * the same map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearchLogTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索日志-关键字+日志类型查询
 */
public class AtgBizSearchLogTypeRequest implements AtgBusRequest<AtgBizSearchLogTypeResponse> {

    private String apiVersion = "1.0";

    /**
     * 日志类型
     */
    private String LogType;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * Null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    public void setLogType(String LogType) {
        this.LogType = LogType;
    }

    public String getLogType() {
        return this.LogType;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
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
        // GET, matching the log level search.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.search.log.type";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key is LogType with a capital L, as the field is spelled, unlike the lower-case
        // keyword key. An extra put under logType would sit beside it as a separate key rather
        // than replace it.
        params.put("LogType", LogType);
        params.put("keyword", keyword);

        // Extras are copied last, so an extra under LogType or keyword overrides the setter's
        // value.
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
    public Class<AtgBizSearchLogTypeResponse> getResponseClass() {
        return AtgBizSearchLogTypeResponse.class;
    }
}
