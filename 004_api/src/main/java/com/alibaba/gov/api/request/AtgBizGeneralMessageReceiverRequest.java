/*
 * Holds the fields for one call to the method "atg.biz.general.message.receiver" and turns them
 * into a parameter map. Callers fill the seven business fields through setters and may add extra
 * entries with putExtParams. getBizParams then merges both sets into a new map. The class reports
 * POST as its request type, "HTTP" as its API type and "1.0" as its default version.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeneralMessageReceiverResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.general.message.receiver
 *
 */
public class AtgBizGeneralMessageReceiverRequest implements AtgBusRequest<AtgBizGeneralMessageReceiverResponse> {

    /**
     * Starts as "1.0" and changes only through setApiVersion. getApiVersion returns whatever was
     * last set, null included.
     */
    private String apiVersion = "1.0";
    /**
     * 当前时间
     */
    private String currentTime;
    /**
     * 报文
     */
    private String message;
    /**
     * 消息类型
     */
    private Long messageType;
    /**
     * 服务码
     */
    private String serviceCode;
    /**
     * 数据签名
     */
    private String sign;
    private String sourceId;
    /**
     * 用户id
     */
    private String userId;

    /**
     * Stays null until the first putExtParams call, and getBizParams skips it while it is null.
     */
    private Map<String, Object> extParams;

    public AtgBizGeneralMessageReceiverRequest() {
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getCurrentTime() {
        return this.currentTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessageType(Long messageType) {
        this.messageType = messageType;
    }

    public Long getMessageType() {
        return this.messageType;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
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
        return "atg.biz.general.message.receiver";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map on each call, so changing the returned map does not touch this
        // request's fields or its extras.
        Map<String, Object> params = new HashMap<String, Object>();

        // Every field is put even when it is null, because HashMap accepts null values. The map
        // therefore always holds these seven keys before any extras are added.
        params.put("currentTime", this.currentTime);
        params.put("message", this.message);
        params.put("messageType", this.messageType);
        params.put("serviceCode", this.serviceCode);
        params.put("sign", this.sign);
        params.put("sourceId", this.sourceId);
        params.put("userId", this.userId);

        // Extras go in last, so an extra with a built-in key replaces the field value. For
        // example, after setUserId("a") and putExtParams("userId", "b"), the map holds "b" under
        // "userId".
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. A repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    /**
     * Returns the class that matches the type argument given to AtgBusRequest.
     */
    @Override
    public Class<AtgBizGeneralMessageReceiverResponse> getResponseClass() {
        return AtgBizGeneralMessageReceiverResponse.class;
    }
}
