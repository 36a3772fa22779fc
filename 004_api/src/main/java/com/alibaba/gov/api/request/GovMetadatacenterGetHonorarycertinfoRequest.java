/*
 * Builds a POST-over-HTTPS request for GetHonorarycertinfo with seven named string arguments and
 * optional free-form extras. The setters store the named values. getBizParams emits them under
 * keys equal to their field names, then applies the extras, so an extra can override a named
 * value. getResponseClass gives the class for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetHonorarycertinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetHonorarycertinfoRequest implements AtgBusRequest<GovMetadatacenterGetHonorarycertinfoResponse> {
    /**
     * Starts at 1.0 until setApiVersion sets another value.
     */
    private String apiVersion = "1.0";

    private String bjlsh;

    private String bljg;

    private String innersyscode;

    /**
     * Sent as a business argument under the key "method"; it does not change the remote method
     * name, which stays fixed in getApiMethodName.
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
        // Returns HTTPS, while the argument-free requests in this package return HTTP.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.GetHonorarycertinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>(); 
        // Each named field is put whether or not it was set, so unset ones appear as keys with
        // null values.
        params.put("bjlsh", bjlsh);
        params.put("bljg", bljg);
        params.put("innersyscode", innersyscode);
        params.put("method", method);
        params.put("sfzh", sfzh);
        params.put("xm", xm);
        params.put("zxbm", zxbm);
        // The extras are copied last and replace matching keys: setBljg("x") followed by
        // putExtParams("bljg", "y") yields bljg = y.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Made lazily on the first put; a second put with the same key overwrites the first.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    /**
     * Agrees with the generic parameter, so callers read the reply into the matching response
     * class.
     */
    public Class<GovMetadatacenterGetHonorarycertinfoResponse> getResponseClass() {
        return GovMetadatacenterGetHonorarycertinfoResponse.class;
    }
}
