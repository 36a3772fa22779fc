/*
 * Builds the POST request over HTTP for gov.metadatacenter.fujianyanzhen from seven string fields
 * and any extra entries. Callers fill the fields through their setters and may add more keys with
 * putExtParams. getBizParams writes all seven fields under keys matching their names and then
 * overlays the extra entries, all in one new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFujianyanzhenResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFujianyanzhenRequest implements AtgBusRequest<GovMetadatacenterFujianyanzhenResponse> {

    private String apiVersion = "1.0";
    /**
     * Null until the first putExtParams call. It holds keys beyond the seven typed fields.
     */
    private Map<String, Object> extParams;

    private String affixid;

    /**
     * Kept as a String and sent exactly as given, with no parsing or range check here.
     */
    private String allFilePage;

    private String category;

    private String jlzl;

    private String pbname;

    private String sourceid;

    private String url;

    public void setAffixid(String affixid) {
        this.affixid = affixid;
    }

    public String getAffixid() {
        return this.affixid;
    }

    public void setAllFilePage(String allFilePage) {
        this.allFilePage = allFilePage;
    }

    public String getAllFilePage() {
        return this.allFilePage;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setJlzl(String jlzl) {
        this.jlzl = jlzl;
    }

    public String getJlzl() {
        return this.jlzl;
    }

    public void setPbname(String pbname) {
        this.pbname = pbname;
    }

    public String getPbname() {
        return this.pbname;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    public String getSourceid() {
        return this.sourceid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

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
        return "gov.metadatacenter.fujianyanzhen";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All seven keys are written unconditionally, so any field never set is sent as its key
        // mapped to null.
        Map<String, Object> params = new HashMap<>();
        params.put("affixid", this.affixid);
        params.put("allFilePage", this.allFilePage);
        params.put("category", this.category);
        params.put("jlzl", this.jlzl);
        params.put("pbname", this.pbname);
        params.put("sourceid", this.sourceid);
        params.put("url", this.url);
        // The extra entries go in after the fields, so a matching key overrides the field:
        // setUrl(u1) followed by putExtParams("url", u2) sends u2.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use. A repeated key keeps the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterFujianyanzhenResponse> getResponseClass() {
        return GovMetadatacenterFujianyanzhenResponse.class;
    }
}
