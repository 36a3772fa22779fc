/*
 * Holds the inputs of an app refresh call and turns them into the parameter map for the remote
 * method atg.biz.logistics.app.refresh. Callers set the twelve string fields through setters and
 * may add further keys with putExtParams. getBizParams then writes every field into a fresh map
 * under its own name and merges the extra keys last. The fixed methods tell the AtgBusRequest
 * sender to POST over HTTP and to read the reply as an AtgBizLogisticsAppRefreshResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsAppRefreshResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is plain mutable state with no synchronisation, so it should be filled and sent
 * from one thread.
 */
public class AtgBizLogisticsAppRefreshRequest implements AtgBusRequest<AtgBizLogisticsAppRefreshResponse> {

    /**
     * No field is checked when set. An unset field still goes into the parameter map, as a null
     * value under its key, rather than being left out.
     */
    private String appId;
    private String businessContacts;
    private String businessPhone;
    private String departmentCode;
    private String departmentName;
    private String publishTime;
    private String remark;
    private String requestId;
    private String secretKey;
    private String systemName;
    private String technicalContacts;
    private String technicalPhone;
    /**
     * Starts at 1.0 and changes only through setApiVersion. It is not one of the entries that
     * getBizParams produces.
     */
    private String apiVersion = "1.0";
    /**
     * Stays null until the first putExtParams call, and getBizParams treats null as having no
     * extra keys.
     */
    private Map<String, Object> extParams;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setBusinessContacts(String businessContacts) {
        this.businessContacts = businessContacts;
    }

    public String getBusinessContacts() {
        return this.businessContacts;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public String getBusinessPhone() {
        return this.businessPhone;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishTime() {
        return this.publishTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemName() {
        return this.systemName;
    }

    public void setTechnicalContacts(String technicalContacts) {
        this.technicalContacts = technicalContacts;
    }

    public String getTechnicalContacts() {
        return this.technicalContacts;
    }

    public void setTechnicalPhone(String technicalPhone) {
        this.technicalPhone = technicalPhone;
    }

    public String getTechnicalPhone() {
        return this.technicalPhone;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * The sender uses this verb, and the transport and method name below, as constants; they do
     * not depend on any field.
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * This name selects the remote operation. Changing it points the same parameters at a
     * different operation.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.logistics.app.refresh";
    }

    /**
     * Builds a new map on every call, so editing the returned map does not change this request.
     * For example, with setAppId("a1") and putExtParams("appId", "a2"), the map holds appId=a2.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("appId", appId);
        body.put("businessContacts", businessContacts);
        body.put("businessPhone", businessPhone);
        body.put("departmentCode", departmentCode);
        body.put("departmentName", departmentName);
        body.put("publishTime", publishTime);
        body.put("remark", remark);
        body.put("requestId", requestId);
        body.put("secretKey", secretKey);
        body.put("systemName", systemName);
        body.put("technicalContacts", technicalContacts);
        body.put("technicalPhone", technicalPhone);
        // Merging after the field entries lets extra keys add parameters that have no field here,
        // and also replace a field that has the same key.
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * Creates the extra-key map on first use. A repeated key keeps only its latest value, and a
     * null value is stored and later sent as null.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
     * The sender maps the reply body into this class.
     */
    @Override
    public Class<AtgBizLogisticsAppRefreshResponse> getResponseClass() {
        return AtgBizLogisticsAppRefreshResponse.class;
    }

}
