/*
 * Holds the fields of a POST call over HTTP to gateway method atg.biz.nb.sjxj.003.001 and turns
 * them into a parameter map. A caller sets the string fields and may add extra entries with
 * putExtParams. The sending code then reads the method name, request type, api type and version,
 * calls getBizParams for the payload, and uses getResponseClass to pick the reply type. Nothing is
 * checked, so unset fields are sent as null values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSjxj003001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSjxj003001Request implements AtgBusRequest<AtgBizNbSjxj003001Response> {

    private String apiVersion = "1.0";

    private String content;

    private String msgId;

    private String receiverIds;

    private String singleTitle;

    private String singleUrl;

    private String title;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setReceiverIds(String receiverIds) {
        this.receiverIds = receiverIds;
    }

    public String getReceiverIds() {
        return this.receiverIds;
    }

    public void setSingleTitle(String singleTitle) {
        this.singleTitle = singleTitle;
    }

    public String getSingleTitle() {
        return this.singleTitle;
    }

    public void setSingleUrl(String singleUrl) {
        this.singleUrl = singleUrl;
    }

    public String getSingleUrl() {
        return this.singleUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.nb.sjxj.003.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so edits to the returned map do not reach this
        // object.
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("content", content);
        // Wire keys do not all match field names: msg_id, single_title and single_url use
        // underscores, while receiverIds keeps camel case.
        bizParams.put("msg_id", msgId);
        bizParams.put("receiverIds", receiverIds);
        bizParams.put("single_title", singleTitle);
        bizParams.put("single_url", singleUrl);
        bizParams.put("title", title);
        // Extra entries go in last and replace same-named keys, so putExtParams("title", "B")
        // after setTitle("A") sends title = B.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbSjxj003001Response> getResponseClass() {
        return AtgBizNbSjxj003001Response.class;
    }

}
