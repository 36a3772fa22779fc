/*
 * Request for the rzscjk gateway method, sent as POST over HTTP, with six string fields: appKey,
 * endTime, page, sign, size and startTime. The setters fill them, putExtParams can add or override
 * entries, and getBizParams merges both into a map the sender submits. getResponseClass names the
 * type to parse the reply into. Paging and time values are kept as strings and passed on as given,
 * so any number or date format is up to the caller.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRzscjkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.rzscjk
 *
 */
public class AtgBizRzscjkRequest implements AtgBusRequest<AtgBizRzscjkResponse> {

    /**
     * 入驻时长监控#appKey 服务: atg.biz.rzscjk
     */
    private String appKey;

    /**
     * 入驻时长监控#endTime 服务: atg.biz.rzscjk
     */
    private String endTime;

    /**
     * 入驻时长监控#page 服务: atg.biz.rzscjk
     */
    private String page;

    /**
     * 入驻时长监控#sign 服务: atg.biz.rzscjk
     */
    private String sign;

    /**
     * 入驻时长监控#size 服务: atg.biz.rzscjk
     */
    private String size;

    /**
     * 入驻时长监控#startTime 服务: atg.biz.rzscjk
     */
    private String startTime;

    /**
     * 服务扩展参数 服务: atg.biz.rzscjk
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.rzscjk
     */
    private String apiVersion = "1.0";

    /**
     * 入驻时长监控#appKey
     * @param appKey 入驻时长监控#appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }

    /**
     * 入驻时长监控#endTime
     * @param endTime 入驻时长监控#endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

    /**
     * 入驻时长监控#page
     * @param page 入驻时长监控#page
     */
    public void setPage(String page) {
        // Stored as text, not a number, so nothing here checks that the page is positive or
        // numeric.
        this.page = page;
    }
    public String getPage() {
        return page;
    }

    /**
     * 入驻时长监控#sign
     * @param sign 入驻时长监控#sign
     */
    public void setSign(String sign) {
        // Kept exactly as set; this class computes no signature, so the caller must supply it.
        this.sign = sign;
    }
    public String getSign() {
        return sign;
    }

    /**
     * 入驻时长监控#size
     * @param size 入驻时长监控#size
     */
    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return size;
    }

    /**
     * 入驻时长监控#startTime
     * @param startTime 入驻时长监控#startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        // Defaults to "1.0", and setApiVersion replaces it without validation.
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.rzscjk
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.rzscjk
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.rzscjk
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.rzscjk";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, and the six keys are always added, with null for any
        // field left unset.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appKey", this.appKey);
        params.put("endTime", this.endTime);
        params.put("page", this.page);
        params.put("sign", this.sign);
        params.put("size", this.size);
        params.put("startTime", this.startTime);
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
        // The map is created on the first put, and a repeated key keeps its last value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRzscjkResponse> getResponseClass() {
        return AtgBizRzscjkResponse.class;
    }
}
