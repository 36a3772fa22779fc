/*
 * Holds the fields of one evaluation-affair receive message and exposes them as a parameter map
 * for the atg.biz.com.alibaba.gov.evaluation.affair.receive method, sent as an HTTP POST. Callers
 * fill fields through the setters and may add extra keys with putExtParams. They then read
 * getBizParams, which copies every field and then the extra keys into a fresh map.
 * getResponseClass names the response type paired with this request.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovEvaluationAffairReceiveResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComAlibabaGovEvaluationAffairReceiveRequest implements AtgBusRequest<AtgBizComAlibabaGovEvaluationAffairReceiveResponse>{

    /**
     * Starts at 1.0 and changes only through setApiVersion; getBizParams leaves it out, so it is
     * exposed only through getApiVersion.
     */
    private String apiVersion = "1.0";

    /**
     * 参数关联的业务行为。
     */
    private String bizAction;

    /**
     * 参数关联的业务编号。
     */
    private String bizOrder;

    /**
     * 参数表示业务状态。
     */
    private String eventStatus;

    /**
     * 参数事件触发的时间，毫秒时间戳
     */
    private Long gmtMsg;

    /**
     * 参数消息体内容。
     */
    private String msgContent;

    /**
     * 参数消息的事件码，用于区分消息类型。
     */
    private String msgEventCode;

    /**
     * 消息ID。
     */
    private String msgId;

    /**
     * 参数消息的topic，用于区分不同应用的消息。
     */
    private String msgTopic;

    /**
     * 参数消息的系统ID，表示这条消息的唯一的id( 前置流程ID)
     */
    private String uniId;

    /**
     * Extra keys for getBizParams; stays null until the first putExtParams call, so a request with
     * no extras never allocates a map.
     */
    private Map<String,Object> extParams;

    public void setBizAction(String bizAction) {
        this.bizAction = bizAction;
    }

    public String getBizAction() {
        return this.bizAction;
    }

    public void setBizOrder(String bizOrder) {
        this.bizOrder = bizOrder;
    }

    public String getBizOrder() {
        return this.bizOrder;
    }

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getEventStatus() {
        return this.eventStatus;
    }

    public void setGmtMsg(Long gmtMsg) {
        this.gmtMsg = gmtMsg;
    }

    public Long getGmtMsg() {
        return this.gmtMsg;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public void setMsgEventCode(String msgEventCode) {
        this.msgEventCode = msgEventCode;
    }

    public String getMsgEventCode() {
        return this.msgEventCode;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setMsgTopic(String msgTopic) {
        this.msgTopic = msgTopic;
    }

    public String getMsgTopic() {
        return this.msgTopic;
    }

    public void setUniId(String uniId) {
        this.uniId = uniId;
    }

    public String getUniId() {
        return this.uniId;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return  "POST";
    }

    @Override
    public String getApiType() {
        return  "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return  "atg.biz.com.alibaba.gov.evaluation.affair.receive";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so edits to the returned map don't reach this request,
        // and later setter calls show up only in the next call. Unset fields are still put, with
        // null values, which HashMap accepts.
        Map<String, Object> apiParams = new HashMap<>();
        apiParams.put("bizAction", this.bizAction);
        apiParams.put("bizOrder", this.bizOrder);
        apiParams.put("eventStatus", this.eventStatus);
        apiParams.put("gmtMsg", this.gmtMsg);
        apiParams.put("msgContent", this.msgContent);
        apiParams.put("msgEventCode", this.msgEventCode);
        apiParams.put("msgId", this.msgId);
        apiParams.put("msgTopic", this.msgTopic);
        apiParams.put("uniId", this.uniId);
        // Extras are merged last, so an extra key equal to a field name wins: setBizOrder("B1")
        // then putExtParams("bizOrder", "B2") yields bizOrder = B2 in the result.
        if (this.extParams != null) {
            apiParams.putAll(this.extParams);
        }
        return apiParams;
    }

    /**
     * Putting the same key twice keeps only the last value; nothing here removes a key once it is
     * added.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizComAlibabaGovEvaluationAffairReceiveResponse> getResponseClass() {
        return AtgBizComAlibabaGovEvaluationAffairReceiveResponse.class;
    }
}
