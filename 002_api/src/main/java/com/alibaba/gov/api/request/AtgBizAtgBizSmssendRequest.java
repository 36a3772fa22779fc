/*
 * Holds the fields for the SMS send call atg.biz.atg.biz.smssend, sent as POST over HTTP, and
 * names the response class. Callers set the five fields through setters and may add extra keys
 * with putExtParams. getBizParams then builds a fresh map of all of them, which the sending code
 * reads along with the method name, request type and API type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizSmssendResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAtgBizSmssendRequest implements AtgBusRequest<AtgBizAtgBizSmssendResponse> {

    private String identification;

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getIdentification() {
        return this.identification;
    }

    /**
     * The list reference itself goes into the parameter map and is not copied, so changes made to
     * the list after getBizParams still show in maps already returned.
     */
    private List<String> smsContacts;

    public void setSmsContacts(List<String> smsContacts) {
        this.smsContacts = smsContacts;
    }

    public List<String> getSmsContacts() {
        return this.smsContacts;
    }

    private String smsContent;

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getSmsContent() {
        return this.smsContent;
    }

    private String smsFormat;

    public void setSmsFormat(String smsFormat) {
        this.smsFormat = smsFormat;
    }

    public String getSmsFormat() {
        return this.smsFormat;
    }

    private String smsType;

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getSmsType() {
        return this.smsType;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.atg.biz.smssend";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        // Each of the five fields is put even when null, so an unset field still appears as a key
        // with a null value.
        paramsMap.put("identification", this.identification);
        paramsMap.put("smsContacts", this.smsContacts);
        paramsMap.put("smsContent", this.smsContent);
        paramsMap.put("smsFormat", this.smsFormat);
        paramsMap.put("smsType", this.smsType);
        // Extras go in last, so a duplicate key wins: with smsType set to "a" and
        // putExtParams("smsType", "b") called, the map holds "b".
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    /**
     * Creates the extras map on first use; putting a key again replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizAtgBizSmssendResponse> getResponseClass() {
        return AtgBizAtgBizSmssendResponse.class;
    }
}
