/*
 * Describes a POST request with API type "HTTP" to
 * gov.metadatacenter.bdczwfw.dispatch.ignoreOuth.queryunit. Eight string fields, bdcdjzmh, bdcdyh,
 * bdcqzh, qlr, sbh, zjh, zl and zt, are set through the setters. getBizParams copies them under
 * identical keys into a new map, then overlays any entries from putExtParams. The fields are not
 * checked or related to each other in any way.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdczwfwDispatchIgnoreOuthQueryunitResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterBdczwfwDispatchIgnoreOuthQueryunitRequest implements AtgBusRequest<GovMetadatacenterBdczwfwDispatchIgnoreOuthQueryunitResponse> {

    /**
     * Holds extra entries from putExtParams; null until the first call, and applied after the
     * eight named keys.
     */
    private Map<String, Object> extParams;

    /**
     * Default "1.0", changeable only through setApiVersion.
     */
    private String apiVersion = "1.0";

    private String bdcdjzmh;

    private String bdcdyh;

    private String bdcqzh;

    private String qlr;

    private String sbh;

    private String zjh;

    private String zl;

    private String zt;


    /**
     * Stores as given; none of the eight setters validate or trim their input.
     */
    public void setBdcdjzmh(String bdcdjzmh) {
        this.bdcdjzmh = bdcdjzmh;
    }

    public String getBdcdjzmh() {
        return this.bdcdjzmh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public String getQlr() {
        return this.qlr;
    }

    public void setSbh(String sbh) {
        this.sbh = sbh;
    }

    public String getSbh() {
        return this.sbh;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public String getZjh() {
        return this.zjh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getZl() {
        return this.zl;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZt() {
        return this.zt;
    }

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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.bdczwfw.dispatch.ignoreOuth.queryunit";
    }

    /**
     * Each call returns a new map with all eight keys present, so a request with only bdcdyh set
     * still sends seven other keys mapped to null.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<>();

        params.put("bdcdjzmh", bdcdjzmh);

        params.put("bdcdyh", bdcdyh);

        params.put("bdcqzh", bdcqzh);

        params.put("qlr", qlr);

        params.put("sbh", sbh);

        params.put("zjh", zjh);

        params.put("zl", zl);

        params.put("zt", zt);

        // Placed after the named puts so that extra entries win on a key clash, for example
        // putExtParams("zt", "0") replaces the value from setZt.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;

    }

    /**
     * Creates the extra map on first use. Keys are not compared with the field names, so one of
     * them can be overridden this way.
     */
    public void putExtParams(String key, Object value) {

        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterBdczwfwDispatchIgnoreOuthQueryunitResponse> getResponseClass() {
        return GovMetadatacenterBdczwfwDispatchIgnoreOuthQueryunitResponse.class;
    }
}
