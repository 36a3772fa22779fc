/*
 * Holds two Strings, mobileNumber and plateNo, for the operation atg.biz.mico.provider.new and
 * returns them through the AtgBusRequest methods with fixed POST and HTTPS values. getBizParams
 * builds a new map of both fields under their field names, then overlays any extras added by
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderNewResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Has the same fields and map keys as AtgBizMicoProviderRequest, but getApiMethodName returns a
 * different operation name and getResponseClass a different response type.
 */
public class AtgBizMicoProviderNewRequest implements AtgBusRequest<AtgBizMicoProviderNewResponse> {

    private String mobileNumber;

    private String plateNo;

    public void setMobileNumber(String mobileNumber) {
         this.mobileNumber = mobileNumber;
    }
     public String getMobileNumber() {
         return this.mobileNumber;
    }
    public void setPlateNo(String plateNo) {
         this.plateNo = plateNo;
    }
     public String getPlateNo() {
         return this.plateNo;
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
        return "atg.biz.mico.provider.new";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Both keys appear even when unset, holding null. An extra named plateNo, for example,
        // would override the field because putAll runs last.
        params.put("mobileNumber", this.mobileNumber);
        params.put("plateNo", this.plateNo);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMicoProviderNewResponse> getResponseClass() {
        return AtgBizMicoProviderNewResponse.class;
    }


}
