/*
 * Describes a POST call over HTTP to gov.metadatacenter.StylBusinessShare, carrying the typed
 * strings qlsxjbm and sfz plus any extra parameters. getBizParams joins them into a new map, with
 * the typed keys first and the extras after, and the response class tells the caller which type
 * the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterStylBusinessShareResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterStylBusinessShareRequest implements AtgBusRequest<GovMetadatacenterStylBusinessShareResponse> {

    /**
     * Null until the first putExtParams call; its entries override typed keys with the same name.
     */
    private java.util.Map<java.lang.String, java.lang.Object> extParams;
    private java.lang.String apiVersion = "1.0";
    private java.lang.String qlsxjbm;
    private java.lang.String sfz;

    public void setQlsxjbm(java.lang.String qlsxjbm) {
        this.qlsxjbm = qlsxjbm;
    }

    public java.lang.String getQlsxjbm() {
        return this.qlsxjbm;
    }

    public void setSfz(java.lang.String sfz) {
        this.sfz = sfz;
    }

    public java.lang.String getSfz() {
        return this.sfz;
    }

    public java.lang.String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(java.lang.String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public java.lang.String getRequestType() {
        return "POST";
    }

    public java.lang.String getApiType() {
        return "HTTP";
    }

    public java.lang.String getApiMethodName() {
        return "gov.metadatacenter.StylBusinessShare";
    }

    /**
     * Both keys appear even when unset, with null values. Because putAll runs last,
     * putExtParams("sfz", "2") after setSfz("1") sends "2". A fresh map is built on each call.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("qlsxjbm", qlsxjbm);
        bizParams.put("sfz", sfz);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * The map exists only after the first call here; a later put with the same key replaces the
     * value.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterStylBusinessShareResponse> getResponseClass() {
        return GovMetadatacenterStylBusinessShareResponse.class;
    }
}
