/*
 * Describes one atg.biz.test12 call sent as POST over HTTP, carrying one Long value under the key
 * "test1" plus any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest12Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest12Request implements AtgBusRequest<AtgBizTest12Response> {
    private String apiVersion = "1.0";
    /**
     * A boxed Long, so it can stay null; getBizParams then still adds the "test1" key with a null
     * value.
     */
    private Long test1;
    private Map<String, Object> extParams;

    /**
     * 设置
     */
    public void setTest1(Long test1) {
        this.test1 = test1;
    }

    /**
     * 获取
     */
    public Long getTest1() {
        return test1;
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
        return "atg.biz.test12";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("test1", this.test1);
        if (this.extParams != null) {
            // Extras follow "test1", so an extra with that key replaces the field: setTest1(5L)
            // then putExtParams("test1", 7L) yields 7L.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Created only on the first extra; a repeated name keeps its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest12Response> getResponseClass() {
        return AtgBizTest12Response.class;
    }

}
