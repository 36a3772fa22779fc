/*
 * Holds the inputs for one atg.biz.tax05 call: a credit number and a yyyyMM month, plus optional
 * extra parameters. getBizParams merges them into a new map each time it is called, so setters and
 * putExtParams can run in any order beforehand.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax05Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取纳税人-增值税申报表（一般纳税人适用）
 */
public class AtgBizTax05Request implements AtgBusRequest<AtgBizTax05Response> {
    /**
     * Starts at "1.0"; setApiVersion can replace it with any string.
     */
    private String apiVersion = "1.0";
    private String creditNo;
    /**
     * 月份(格式yyyyMM)
     */
    private Long month;
    private Map<String, Object> extParams;

    /**
     * 设置
     */
    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * 获取
     */
    public String getCreditNo() {
        return creditNo;
    }
    /**
     * 设置 月份(格式yyyyMM)
     */
    public void setMonth(Long month) {
        this.month = month;
    }

    /**
     * 获取 月份(格式yyyyMM)
     */
    public Long getMonth() {
        return month;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.tax05";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Unset fields still go in as keys with null values.
        bizParams.put("creditNo", this.creditNo);
        bizParams.put("month", this.month);
        if (this.extParams != null) {
            // Extras are copied last, so one with the same key overrides a field:
            // putExtParams("month", 202402L) replaces a month of 202401L.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Created on first use; a repeated name keeps only its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTax05Response> getResponseClass() {
        return AtgBizTax05Response.class;
    }

}
