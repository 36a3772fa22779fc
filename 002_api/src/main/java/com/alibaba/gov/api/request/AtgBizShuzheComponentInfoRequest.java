/*
 * Describes a POST call over HTTPS to atg.biz.shuzhe.component.info whose only named parameter is
 * a component id string. getBizParams builds a fresh map from comId and any extras stored by
 * putExtParams. Nothing is cached, so setters called later still show up in the next map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizShuzheComponentInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizShuzheComponentInfoRequest implements AtgBusRequest<AtgBizShuzheComponentInfoResponse> {

    /**
     * Stays null until putExtParams first runs.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    private String comId;

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return comId;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.shuzhe.component.info";
    }

    /**
     * comId is always written, as null if unset. Extras are copied afterwards, so an extra keyed
     * comId overrides the field.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("comId", this.comId);
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the extras map on first use; repeated keys keep only the last value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizShuzheComponentInfoResponse> getResponseClass() {
        return AtgBizShuzheComponentInfoResponse.class;
    }

}
