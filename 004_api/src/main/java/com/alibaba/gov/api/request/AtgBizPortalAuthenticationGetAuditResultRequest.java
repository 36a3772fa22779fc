/*
 * Describes a POST call of API type HTTP named atg.biz.portal.authentication.getAuditResult with
 * no fields of its own, so its parameters come only from putExtParams. getBizParams copies those
 * keys into a fresh map. getResponseClass names AtgBizPortalAuthenticationGetAuditResultResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalAuthenticationGetAuditResultResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalAuthenticationGetAuditResultRequest implements AtgBusRequest<AtgBizPortalAuthenticationGetAuditResultResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.authentication.getAuditResult";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map rather than null when no extra keys were added. A new map is built
        // on each call, so edits to it do not reach this request.
        Map<String, Object> params = new HashMap<>();
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the map on first use; a key put twice keeps only its last value.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizPortalAuthenticationGetAuditResultResponse> getResponseClass()  {
        return AtgBizPortalAuthenticationGetAuditResultResponse.class;
    }
}
