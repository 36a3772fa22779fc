/*
 * Holds deviceName and loginName for the operation atg.biz.mico.provider.rfid.position and exposes
 * them through AtgBusRequest with POST, HTTPS and a default version of 1.0. Unlike the other
 * requests here, getBizParams writes its fields under snake_case keys instead of the field names.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderRfidPositionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMicoProviderRfidPositionRequest implements AtgBusRequest<AtgBizMicoProviderRfidPositionResponse> {

    private String deviceName;

    private String loginName;

    public void setDeviceName(String deviceName) {
         this.deviceName = deviceName;
    }
     public String getDeviceName() {
         return this.deviceName;
    }
    public void setLoginName(String loginName) {
         this.loginName = loginName;
    }
     public String getLoginName() {
         return this.loginName;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.mico.provider.rfid.position";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The keys are device_name and login_name, not deviceName and loginName. An extra added as
        // putExtParams("device_name", v) replaces the field value, while one added as "deviceName"
        // becomes a second, separate key.
        params.put("device_name", this.deviceName);
        params.put("login_name", this.loginName);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map lazily; using the same key twice keeps the last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMicoProviderRfidPositionResponse> getResponseClass() {
        return AtgBizMicoProviderRfidPositionResponse.class;
    }


}
