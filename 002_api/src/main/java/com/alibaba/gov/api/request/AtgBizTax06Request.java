/*
 * Carries the inputs for one atg.biz.tax06 call: a credit number, a yyyyMM month such as 202312,
 * and any extra parameters. Each getBizParams call builds a separate map from the current field
 * values, so later edits to that map leave this request unchanged.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax06Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取纳税人-利润表
 */
public class AtgBizTax06Request implements AtgBusRequest<AtgBizTax06Response> {
    /**
     * Defaults to "1.0"; setApiVersion overwrites it without checking.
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
        return "atg.biz.tax06";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Both named keys are always present, holding null when their setter was never called.
        bizParams.put("creditNo", this.creditNo);
        bizParams.put("month", this.month);
        if (this.extParams != null) {
            // Copied after the named keys, so an extra called "creditNo" or "month" replaces the
            // field value in the result.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Allocated lazily, so requests without extras never create this map; putting the same
        // name twice keeps the second value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTax06Response> getResponseClass() {
        return AtgBizTax06Response.class;
    }

}
