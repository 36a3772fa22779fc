/*
 * Builds the inputs for one atg.biz.tax08 call: a list of credit numbers, a start and an end month
 * in yyyyMM form, and optional extras. getBizParams places these in a new map per call, with
 * extras copied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax08Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取信用码-企业信息
 */
public class AtgBizTax08Request implements AtgBusRequest<AtgBizTax08Response> {
    private String apiVersion = "1.0";
    /**
     * Holds a list, so several credit numbers go into the one "creditNo" key.
     */
    private List<String> creditNo;
    /**
     * 月份(格式yyyyMM)
     */
    private Long endMonth;
    /**
     * 月份(格式yyyyMM)
     */
    private Long startMonth;
    private Map<String, Object> extParams;

    /**
     * 设置
     */
    public void setCreditNo(List<String> creditNo) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show in this
        // request and in maps already returned by getBizParams.
        this.creditNo = creditNo;
    }

    /**
     * 获取
     */
    public List<String> getCreditNo() {
        return creditNo;
    }
    /**
     * 设置 月份(格式yyyyMM)
     */
    public void setEndMonth(Long endMonth) {
        this.endMonth = endMonth;
    }

    /**
     * 获取 月份(格式yyyyMM)
     */
    public Long getEndMonth() {
        return endMonth;
    }
    /**
     * 设置 月份(格式yyyyMM)
     */
    public void setStartMonth(Long startMonth) {
        // Nothing here compares startMonth with endMonth; for example 202301 to 202312 and the
        // reverse are both accepted.
        this.startMonth = startMonth;
    }

    /**
     * 获取 月份(格式yyyyMM)
     */
    public Long getStartMonth() {
        return startMonth;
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
        return "atg.biz.tax08";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("creditNo", this.creditNo);
        bizParams.put("endMonth", this.endMonth);
        bizParams.put("startMonth", this.startMonth);
        if (this.extParams != null) {
            // Extras come last, so an extra named "startMonth" or "endMonth" replaces the field
            // value.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Lazily created; a repeated name keeps the latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTax08Response> getResponseClass() {
        return AtgBizTax08Response.class;
    }

}
