/*
 * Describes one atg.biz.test071503 call sent as POST over HTTP, carrying a Test0715 object under
 * the key "page" plus any extras added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app3000111203.Test0715;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest071503Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest071503Request implements AtgBusRequest<AtgBizTest071503Response> {
    private String apiVersion = "1.0";
    /**
     * Holds whatever object setPage was given; it is not copied.
     */
    private Test0715 page;
    private Map<String, Object> extParams;

    /**
     * 设置
     */
    public void setPage(Test0715 page) {
        this.page = page;
    }

    /**
     * 获取
     */
    public Test0715 getPage() {
        return page;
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
        return "atg.biz.test071503";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Present even when setPage was never called, with a null value in that case.
        bizParams.put("page", this.page);
        if (this.extParams != null) {
            // Copied after "page", so an extra using that key replaces the object in the returned
            // map.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Made on first use; a repeated name keeps its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest071503Response> getResponseClass() {
        return AtgBizTest071503Response.class;
    }

}
