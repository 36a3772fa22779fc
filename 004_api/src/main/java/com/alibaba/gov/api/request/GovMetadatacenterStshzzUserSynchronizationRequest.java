/*
 * Describes a POST call over HTTP to gov.metadatacenter.StshzzUserSynchronization with seven typed
 * string fields and optional extra parameters. Each setter only stores its value; nothing is
 * checked. When getBizParams is called, it builds a new map holding all seven keys, named exactly
 * as the fields, and then adds any extras from putExtParams. The class returned by
 * getResponseClass tells the caller which type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterStshzzUserSynchronizationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterStshzzUserSynchronizationRequest implements AtgBusRequest<GovMetadatacenterStshzzUserSynchronizationResponse> {

    /**
     * Created on the first putExtParams call. When the map is built, its entries overwrite typed
     * keys of the same name.
     */
    private java.util.Map<java.lang.String, java.lang.Object> extParams;
    /**
     * Sent as 1.0 unless setApiVersion replaces it; a null argument is stored as it is.
     */
    private java.lang.String apiVersion = "1.0";
    private java.lang.String mobile;
    private java.lang.String phone;
    private java.lang.String type;
    private java.lang.String tyxydm;
    private java.lang.String ukey;
    private java.lang.String usfz;
    private java.lang.String uxm;

    public void setMobile(java.lang.String mobile) {
        this.mobile = mobile;
    }

    public java.lang.String getMobile() {
        return this.mobile;
    }

    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }

    public java.lang.String getPhone() {
        return this.phone;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setTyxydm(java.lang.String tyxydm) {
        this.tyxydm = tyxydm;
    }

    public java.lang.String getTyxydm() {
        return this.tyxydm;
    }

    public void setUkey(java.lang.String ukey) {
        this.ukey = ukey;
    }

    public java.lang.String getUkey() {
        return this.ukey;
    }

    public void setUsfz(java.lang.String usfz) {
        this.usfz = usfz;
    }

    public java.lang.String getUsfz() {
        return this.usfz;
    }

    public void setUxm(java.lang.String uxm) {
        this.uxm = uxm;
    }

    public java.lang.String getUxm() {
        return this.uxm;
    }

    public java.lang.String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(java.lang.String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public java.lang.String getRequestType() {
        return "POST";
    }

    public java.lang.String getApiType() {
        return "HTTP";
    }

    public java.lang.String getApiMethodName() {
        return "gov.metadatacenter.StshzzUserSynchronization";
    }

    /**
     * Fields that were never set are still put, with null values, so the map always has at least
     * seven entries. Extras are copied after them, so putExtParams("mobile", "x") replaces
     * whatever setMobile stored. The map is new on every call, so edits to it do not reach this
     * request.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("mobile", mobile);
        bizParams.put("phone", phone);
        bizParams.put("type", type);
        bizParams.put("tyxydm", tyxydm);
        bizParams.put("ukey", ukey);
        bizParams.put("usfz", usfz);
        bizParams.put("uxm", uxm);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the map; for a repeated key only the last value is kept.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterStshzzUserSynchronizationResponse> getResponseClass() {
        return GovMetadatacenterStshzzUserSynchronizationResponse.class;
    }
}
