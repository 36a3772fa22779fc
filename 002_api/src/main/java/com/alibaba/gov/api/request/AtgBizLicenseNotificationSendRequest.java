package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseNotificationSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.license.notification.send,
 * carrying four string fields: content, licenseType, notificationType and requestId. A caller sets
 * these, may add extra keys with putExtParams, and then reads the combined map from getBizParams.
 * getResponseClass pairs the request with AtgBizLicenseNotificationSendResponse. The class
 * performs no checks, so any field may be null or empty when sent.
 */
public class AtgBizLicenseNotificationSendRequest implements AtgBusRequest<AtgBizLicenseNotificationSendResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String content;
    private String licenseType;
    private String notificationType;
    private String requestId;


    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }


    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return licenseType;
    }


    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getNotificationType() {
        return notificationType;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.license.notification.send";
    }

    /**
     * Builds a new HashMap each time with the four fields under their own names, keeping nulls as
     * values. Extra entries come last and override, so an extra "requestId" replaces the field's
     * value.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("content", content);
        params.put("licenseType", licenseType);
        params.put("notificationType", notificationType);
        params.put("requestId", requestId);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created on first use, and repeating a key keeps the newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLicenseNotificationSendResponse> getResponseClass() {
        return AtgBizLicenseNotificationSendResponse.class;
    }
}
