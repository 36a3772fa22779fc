/*
 * Prepares a mail tracking query for the remote method atg.biz.logistics.mail.track.query. Four
 * string fields and any extra keys are written into the parameter map by getBizParams, with the
 * extra keys merged last. The request is POSTed over HTTP and the reply is read as an
 * AtgBizLogisticsMailTrackQueryResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsMailTrackQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsMailTrackQueryRequest implements AtgBusRequest<AtgBizLogisticsMailTrackQueryResponse> {

    /**
     * Emitted under the key X_APP_ID, not under its field name. An extra key must use X_APP_ID to
     * override it.
     */
    private String XAPPID;
    private String com;
    private String mailNum;
    private String userId;
    /**
     * Defaults to 1.0 and stays outside the business parameters.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }

    public String getXAPPID() {
        return this.XAPPID;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getCom() {
        return this.com;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getMailNum() {
        return this.mailNum;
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
        return "atg.biz.logistics.mail.track.query";
    }

    /**
     * Each call builds a new map. Unset fields appear with null values, and an extra key such as
     * mailNum replaces the field value because putAll runs after the field writes.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("X_APP_ID", XAPPID);
        body.put("com", com);
        body.put("mailNum", mailNum);
        body.put("userId", userId);
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * Creates the extra map on first use. Keys are stored exactly as given, and a repeated key
     * keeps the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsMailTrackQueryResponse> getResponseClass() {
        return AtgBizLogisticsMailTrackQueryResponse.class;
    }

}
