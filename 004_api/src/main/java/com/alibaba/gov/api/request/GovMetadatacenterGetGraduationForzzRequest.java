/*
 * Builds a POST request over HTTPS for the remote method GetGraduationForzz, carrying six named
 * string arguments and any extra ones added through putExtParams. Each setter stores one argument.
 * getBizParams writes all six under keys equal to the field names and then lays the extras on top.
 * getResponseClass names the class the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGraduationForzzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGraduationForzzRequest implements AtgBusRequest<GovMetadatacenterGetGraduationForzzResponse> {
    /**
     * Starts at 1.0 and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    // 所属地区Code
    private String areaCode;

    private String bjlsh;

    private String innersyscode;

    private String sfzh;

    private String xm;

    private String zxbm;

    private Map<String, Object> extParams;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getAreaCode() {
        return areaCode;
    }
    public void setBjlsh(String bjlsh) {
        this.bjlsh = bjlsh;
    }
    public String getBjlsh() {
        return bjlsh;
    }
    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }
    public String getInnersyscode() {
        return innersyscode;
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

    /**
     * Returns HTTPS, where the argument-free requests in this package return HTTP.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.GetGraduationForzz";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>(); 
        // Every named field is put even when unset, so the map always holds these six keys, with
        // null as the value of any field never set.
        params.put("areaCode", areaCode);
        params.put("bjlsh", bjlsh);
        params.put("innersyscode", innersyscode);
        params.put("sfzh", sfzh);
        params.put("xm", xm);
        params.put("zxbm", zxbm);
        // Extras go in last and win any clash: after setXm("A") and then putExtParams("xm", "B"),
        // the map holds xm = B.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first put; a later put with the same key replaces the earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    /**
     * Kept consistent with the generic parameter, so the caller can read the reply into the
     * matching response type.
     */
    public Class<GovMetadatacenterGetGraduationForzzResponse> getResponseClass() {
        return GovMetadatacenterGetGraduationForzzResponse.class;
    }
}
