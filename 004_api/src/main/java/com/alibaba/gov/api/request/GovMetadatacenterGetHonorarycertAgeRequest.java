/*
 * Builds a POST request over HTTPS for GetHonorarycertAge, carrying seven named string arguments
 * plus optional extras from putExtParams. Setters fill the fields one by one. getBizParams writes
 * all seven under keys matching the field names and then copies the extras over them.
 * getResponseClass tells the caller which class the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetHonorarycertAgeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetHonorarycertAgeRequest implements AtgBusRequest<GovMetadatacenterGetHonorarycertAgeResponse> {
    /**
     * Defaults to 1.0; only setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

    private String bjlsh;

    private String bljg;

    private String innersyscode;

    /**
     * An ordinary business argument sent under the key "method", separate from the remote method
     * name that getApiMethodName returns.
     */
    private String method;

    private String sfzh;

    private String xm;

    private String zxbm;

    private Map<String, Object> extParams;

    public void setBjlsh(String bjlsh) {
        this.bjlsh = bjlsh;
    }
    public String getBjlsh() {
        return bjlsh;
    }
    public void setBljg(String bljg) {
        this.bljg = bljg;
    }
    public String getBljg() {
        return bljg;
    }
    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }
    public String getInnersyscode() {
        return innersyscode;
    }
    public void setMethod(String method) {
        this.method = method;
    }
    public String getMethod() {
        return method;
    }
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }
    public String getSfzh() {
        return sfzh;
    }
    public void setXm(String xm) {
        this.xm = xm;
    }
    public String getXm() {
        return xm;
    }
    public void setZxbm(String zxbm) {
        this.zxbm = zxbm;
    }
    public String getZxbm() {
        return zxbm;
    }

    public String getApiVersion() {
        return apiVersion;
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
        // Uses HTTPS, where the argument-free requests in this package use HTTP.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.GetHonorarycertAge";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>(); 
        // All seven keys are always present, since a field that was never set is still put, with
        // null as its value.
        params.put("bjlsh", bjlsh);
        params.put("bljg", bljg);
        params.put("innersyscode", innersyscode);
        params.put("method", method);
        params.put("sfzh", sfzh);
        params.put("xm", xm);
        params.put("zxbm", zxbm);
        // Extras are added after the named fields, so a clashing key wins: setSfzh("1") and then
        // putExtParams("sfzh", "2") leaves sfzh = 2.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first put, so the map stays null when no extras are used; a repeated key
        // keeps only its last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    /**
     * Matches the generic parameter, so the reply can be read into the right response type.
     */
    public Class<GovMetadatacenterGetHonorarycertAgeResponse> getResponseClass() {
        return GovMetadatacenterGetHonorarycertAgeResponse.class;
    }
}
