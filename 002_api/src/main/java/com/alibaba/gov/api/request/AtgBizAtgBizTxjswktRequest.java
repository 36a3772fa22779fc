/*
 * Describes a POST call to atg.biz.atg.biz.txjswkt that reports HTTPS as its API type. Two string
 * fields, wkid and wkt, are set through setters and sent under their own names. getBizParams
 * merges them with any extras added by putExtParams into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizTxjswktResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizTxjswktRequest implements AtgBusRequest<AtgBizAtgBizTxjswktResponse> {

    private String wkid;

    public void setWkid(String wkid) {
        this.wkid = wkid;
    }

    public String getWkid() {
        return this.wkid;
    }

    private String wkt;

    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return this.wkt;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Returns HTTPS rather than HTTP; changing it changes the API type the sending code
        // receives for this call.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.atg.biz.txjswkt";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("wkid", this.wkid);
        paramsMap.put("wkt", this.wkt);
        // Extras are copied after wkid and wkt, so an extra named wkt overrides the field's value.
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizAtgBizTxjswktResponse> getResponseClass() {
        return AtgBizAtgBizTxjswktResponse.class;
    }
}
