/*
 * Builds the atg.biz.publicmobileshzlgetmenumsg request, which carries no named business fields
 * and is sent as GET over the HTTPS api type. Every parameter is added with putExtParams and read
 * back out through getBizParams as a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPublicmobileshzlgetmenumsgResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.publicmobileshzlgetmenumsg.
 */
public class AtgBizPublicmobileshzlgetmenumsgRequest implements AtgBusRequest<AtgBizPublicmobileshzlgetmenumsgResponse> {

    /**
     * 所有参数封装在extParams中
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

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
        // GET is fixed here; setApiVersion is the only setter among the call details, so the
        // method name, request type and api type cannot be changed per instance.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.publicmobileshzlgetmenumsg";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // With no putExtParams calls the result is an empty map, not null.
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPublicmobileshzlgetmenumsgResponse> getResponseClass() {
        return AtgBizPublicmobileshzlgetmenumsgResponse.class;
    }

}
