/*
 * Carries the inputs of an app registration call and flattens them into the parameter map for the
 * remote method atg.biz.logistics.app.register. It takes the same twelve string fields as the
 * refresh request. Callers fill them through setters and may add keys with putExtParams before the
 * sender asks for getBizParams. That method copies every field under its own name, then overlays
 * the extra keys. The fixed overrides tell the AtgBusRequest sender to POST over HTTP and to parse
 * the reply as an AtgBizLogisticsAppRegisterResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsAppRegisterResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A mutable holder without locking, meant to be set up completely before it is handed to the
 * sender.
 */
public class AtgBizLogisticsAppRegisterRequest implements AtgBusRequest<AtgBizLogisticsAppRegisterResponse> {

    /**
     * Setters accept any value, including null. Unset fields are still emitted by getBizParams
     * with a null value.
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
     * Defaults to 1.0 and is read by the sender through getApiVersion, separately from the
     * business parameters.
     */
    private String apiVersion = "1.0";
    /**
     * Null until putExtParams first runs, and a null map adds nothing to the parameters.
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
     * Constant verb and transport, returned regardless of the request's fields.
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
     * The remote operation this request invokes. The other methods do not check it against the
     * fields.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.logistics.app.register";
    }

    /**
     * Returns a freshly built map each time. Keys are written in a fixed order, but HashMap does
     * not keep that order. Example: putExtParams("remark", "x") after setRemark("y") yields
     * remark=x in the result.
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
        // The putAll comes last, so extra keys win over field keys of the same name. Moving it
        // above the field writes would make fields win instead.
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * Allocates the extra map lazily. Putting the same key twice keeps the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
     * Gives the sender the class into which the reply is read.
     */
    @Override
    public Class<AtgBizLogisticsAppRegisterResponse> getResponseClass() {
        return AtgBizLogisticsAppRegisterResponse.class;
    }

}
