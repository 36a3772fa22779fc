/*
 * Holds mobileNumber and plateNo for the operation atg.biz.mico.provider and exposes them through
 * AtgBusRequest with POST, HTTPS and a default version of 1.0. getBizParams copies both fields
 * into a new map keyed by field name and then merges any extras from putExtParams on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Differs from AtgBizMicoProviderNewRequest only in its operation name and response type; the
 * field names, map keys and transport values are the same.
 */
public class AtgBizMicoProviderRequest implements AtgBusRequest<AtgBizMicoProviderResponse> {

    /**
     * 手机号码
     */
    private String mobileNumber;

    /**
     * 车牌号
     */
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
        return "atg.biz.mico.provider";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("mobileNumber", this.mobileNumber);
        // Unset values go in as null. An extra with the key mobileNumber would replace the field
        // value, because the merge comes after these puts.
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

    /**
     * Returns the class literal that matches the generic argument in the implements clause.
     */
    @Override
    public Class<AtgBizMicoProviderResponse> getResponseClass() {
        return AtgBizMicoProviderResponse.class;
    }


}
