/*
 * Describes one call named atg.biz.mapmeasure1, sent as a GET over HTTPS, and turns the request's
 * state into a parameter map. A caller sets fullname and withgeometry and may add free-form
 * entries with putExtParams. The AtgBusRequest methods then supply the constant method name, verb
 * and API type, the version, and the merged map from getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMapmeasure1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMapmeasure1Request implements AtgBusRequest<AtgBizMapmeasure1Response> {

    private String fullname;

    private Boolean withgeometry;

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getFullname() {
        return this.fullname;
    }

    public void setWithgeometry(Boolean withgeometry) {
        this.withgeometry = withgeometry;
    }

    public Boolean getWithgeometry() {
        return this.withgeometry;
    }
    
    /**
     * Starts at 1.0 on every new instance and changes only through setApiVersion.
     */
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
        return "GET";
    }
    @Override
    public String getApiType() {
        return "HTTPS";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.mapmeasure1";
    }

    /**
     * Builds a new map on each call, so adding or removing keys in it leaves the request
     * untouched. Both fields go in even when null, because HashMap accepts null values. Extras are
     * copied last and win on a shared key, so putExtParams("fullname", "x") replaces whatever
     * setFullname stored.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("fullname", this.fullname);
        params.put("withgeometry", this.withgeometry);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Stays null until the first putExtParams call, which is why getBizParams checks it before
     * copying.
     */
    private Map<String, Object> extParams;

    /**
     * Creates the map on first use; putting the same key again overwrites the earlier value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMapmeasure1Response> getResponseClass() {
        return AtgBizMapmeasure1Response.class;
    }
}
