/*
 * Describes the atg.biz.search.5 call: POST over HTTP, version 1.0 by default, reply type
 * AtgBizSearch5Response. getBizParams places the caller's input directory string under inputDir,
 * then adds any entries from putExtParams, each replacing a clashing key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch5Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-5
 */
public class AtgBizSearch5Request implements AtgBusRequest<AtgBizSearch5Response> {

    private String apiVersion = "1.0";

    /**
     * 输入目录
     */
    private String inputDir;

    /**
     * Null until putExtParams first runs, and checked for null in getBizParams.
     */
    private Map<String, Object> extParams;

    public void setInputDir(String inputDir) {
        this.inputDir = inputDir;
    }

    public String getInputDir() {
        return this.inputDir;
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.search.5";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Only the string is sent; nothing here reads the directory or checks that it exists.
        params.put("inputDir", inputDir);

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
    public Class<AtgBizSearch5Response> getResponseClass() {
        return AtgBizSearch5Response.class;
    }
}
