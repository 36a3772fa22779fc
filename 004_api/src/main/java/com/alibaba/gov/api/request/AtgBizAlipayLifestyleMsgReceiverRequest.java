/*
 * Wraps the fields for the lifestyle message receiver method, sent with a POST request type and an
 * HTTP api type and typed to its matching response class. Values go in through setters and
 * optional extras through putExtParams. getBizParams merges both into one new map, applying the
 * extras last. The apiVersion field, "1.0" unless reset, is kept outside that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAlipayLifestyleMsgReceiverResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizAlipayLifestyleMsgReceiverRequest
 *
 * @description: 可信任前端消息接收
 */
public class AtgBizAlipayLifestyleMsgReceiverRequest implements AtgBusRequest<AtgBizAlipayLifestyleMsgReceiverResponse>{

    /** web-api版本号 */
    private String apiVersion = "1.0";

    private String accountId;

    /**
     * This is kept as a raw string, and no parsing or format check happens here.
     */
    private String bizContent;

    private String instAppId;

    private String instUid;

    private String phoneNumber;

    /**
     * The timestamp is a String rather than a date type, so it is forwarded exactly as the caller
     * formatted it.
     */
    private String receiveTimestamp;

    private String userId;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }
    public String getBizContent() {
        return bizContent;
    }

    public void setInstAppId(String instAppId) {
        this.instAppId = instAppId;
    }
    public String getInstAppId() {
        return instAppId;
    }

    public void setInstUid(String instUid) {
        this.instUid = instUid;
    }
    public String getInstUid() {
        return instUid;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setReceiveTimestamp(String receiveTimestamp) {
        this.receiveTimestamp = receiveTimestamp;
    }
    public String getReceiveTimestamp() {
        return receiveTimestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public String getApiVersion() {
        return apiVersion;
    }
    /**
     * Replaces the "1.0" default, but getBizParams does not send the version.
     */
    public void setApiVersion(String apiVersionStr) {
        apiVersion = apiVersionStr;
    }
    public String getRequestType() {
        return "POST";
    }
    public String getApiType() {
        return "HTTP";
    }
    public String getApiMethodName() {
        return "atg.biz.alipay.lifestyle.msg.receiver";
    }

    /**
     * Builds a new map of all seven fields, with unset fields as null values, and then overlays
     * extParams. Example: putExtParams("userId", "u2") after setUserId("u1") leaves userId -> "u2"
     * in the result.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("bizContent", bizContent);
        params.put("instAppId", instAppId);
        params.put("instUid", instUid);
        params.put("phoneNumber", phoneNumber);
        params.put("receiveTimestamp", receiveTimestamp);
        params.put("userId", userId);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;
    /**
     * The extra map is created on the first call only, and later calls with an existing key
     * overwrite its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizAlipayLifestyleMsgReceiverResponse> getResponseClass() {
        return AtgBizAlipayLifestyleMsgReceiverResponse.class;
    }

}
