/*
 * Describes a single POST call over HTTP to gov.metadatacenter.fangsheyuanchukoubeianfjhuitian,
 * bound to its response class by the AtgBusRequest type parameter. All parameters travel as
 * free-form entries added with putExtParams. getBizParams copies those entries into a newly built
 * map whenever it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFangsheyuanchukoubeianfjhuitianResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFangsheyuanchukoubeianfjhuitianRequest implements AtgBusRequest<GovMetadatacenterFangsheyuanchukoubeianfjhuitianResponse> {

    private String apiVersion = "1.0";
    /**
     * Created on the first putExtParams call. Later puts with the same key replace the stored
     * value.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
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
        return "gov.metadatacenter.fangsheyuanchukoubeianfjhuitian";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call, so removing keys from the result leaves extParams untouched.
        Map<String, Object> params = new HashMap<>();
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterFangsheyuanchukoubeianfjhuitianResponse> getResponseClass() {
        return GovMetadatacenterFangsheyuanchukoubeianfjhuitianResponse.class;
    }
}
