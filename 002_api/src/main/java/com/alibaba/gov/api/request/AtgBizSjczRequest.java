/*
 * Describes a POST call over HTTPS to atg.biz.sjcz that has no named parameters, so its business
 * data comes only from putExtParams. getBizParams returns a fresh copy of those extras each time,
 * or an empty map when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSjczResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSjczRequest implements AtgBusRequest<AtgBizSjczResponse> {

    /**
     * The only store of business parameters for this call; stays null until the first extra is
     * put.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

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
        return "atg.biz.sjcz";
    }

    /**
     * Never returns null: with no extras the result is an empty map. Since it is a new map each
     * call, editing it does not affect extParams.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the map lazily; adding a key again overwrites its previous value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizSjczResponse> getResponseClass() {
        return AtgBizSjczResponse.class;
    }

}
