/*
 * Holds the atg.biz.qqfw01 call's three named String inputs, servicecode, sign and time, along
 * with optional extras from putExtParams. It is sent as GET over the HTTP api type. getBizParams
 * copies all of them into a new map on each call, named values first and extras after.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQqfw01Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.qqfw01.
 */
public class AtgBizQqfw01Request implements AtgBusRequest<AtgBizQqfw01Response> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // 服务编码
    private String servicecode;

    // 签名
    private String sign;

    // 时间
    private String time;

    public void setServicecode(String servicecode) {
        this.servicecode = servicecode;
    }

    public String getServicecode() {
        return this.servicecode;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.qqfw01";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // The three named keys are always present, with null for any that was not set.
                // Nothing here computes sign or time, so the caller must fill them in before
                // getBizParams is called. An extParams entry named sign or time replaces the value
                // set through its setter.
                bizParams.put("servicecode", servicecode);
                bizParams.put("sign", sign);
                bizParams.put("time", time);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Repeated keys keep only the last value.
     */
    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizQqfw01Response> getResponseClass() {
        return AtgBizQqfw01Response.class;
    }

}
