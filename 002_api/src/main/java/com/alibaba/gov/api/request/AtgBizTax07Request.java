/*
 * Collects the inputs for one atg.biz.tax07 call: credit number, yyyyMM month, the num and type
 * codes, and optional extras. getBizParams copies the four fields and then the extras into a fresh
 * map, so the result reflects whatever the setters held at that moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax07Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 经营性特种行业间接税费
 */
public class AtgBizTax07Request implements AtgBusRequest<AtgBizTax07Response> {
    /**
     * Starts as "1.0" and can be replaced through setApiVersion.
     */
    private String apiVersion = "1.0";
    private String creditNo;
    /**
     * 月份(格式yyyyMM)
     */
    private Long month;
    /**
     * 经营种类:1商务服务;2美容美发;3旅馆;4洗浴;
     */
    private Long num;
    /**
     * 申报类型:1月申报类型改为8;2季申报类型改为9
     */
    private Long type;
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
    /**
     * 设置 经营种类:1商务服务;2美容美发;3旅馆;4洗浴;
     */
    public void setNum(Long num) {
        // Stores the code as given; no range check is made, so a value outside the listed codes
        // passes through to getBizParams unchanged.
        this.num = num;
    }

    /**
     * 获取 经营种类:1商务服务;2美容美发;3旅馆;4洗浴;
     */
    public Long getNum() {
        return num;
    }
    /**
     * 设置 申报类型:1月申报类型改为8;2季申报类型改为9
     */
    public void setType(Long type) {
        // Like num, the type code is stored unchecked and goes into the map as the same Long.
        this.type = type;
    }

    /**
     * 获取 申报类型:1月申报类型改为8;2季申报类型改为9
     */
    public Long getType() {
        return type;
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
        return "atg.biz.tax07";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("creditNo", this.creditNo);
        bizParams.put("month", this.month);
        // num and type go in as Long objects, or null if never set.
        bizParams.put("num", this.num);
        bizParams.put("type", this.type);
        if (this.extParams != null) {
            // Applied last, so an extra with key "type" or "num" overrides the field set through
            // its setter.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Created only when the first extra is added; a name added twice keeps its last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTax07Response> getResponseClass() {
        return AtgBizTax07Response.class;
    }

}
