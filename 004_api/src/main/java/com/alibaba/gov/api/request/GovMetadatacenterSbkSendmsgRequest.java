/*
 * Builds the POST request for the call named "gov.metadatacenter.sbk.sendmsg" with no typed
 * fields, so all business parameters come from putExtParams. getBizParams hands back a copy of
 * those entries, and getResponseClass links the request to GovMetadatacenterSbkSendmsgResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSbkSendmsgResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 发送消息
 * 
 */
public class GovMetadatacenterSbkSendmsgRequest implements AtgBusRequest<GovMetadatacenterSbkSendmsgResponse> {

    /**
     * Remains null until putExtParams is first called, and getBizParams treats that as no
     * parameters.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterSbkSendmsgRequest(){

    }

    public String getApiVersion() {
        return apiVersion;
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
        return "gov.metadatacenter.sbk.sendmsg";
    }

    /**
     * Copies the entries into a new HashMap, so the caller's changes to the result do not affect
     * later reads. With no entries it returns an empty map.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Allocates the map lazily. A second put under the same key keeps only the newer value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSbkSendmsgResponse> getResponseClass(){
        return GovMetadatacenterSbkSendmsgResponse.class;
    }

}
