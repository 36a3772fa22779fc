/*
 * Holds the query fields for a GET call over HTTP to gateway method atg.biz.nb.sjyj.003.001, whose
 * reply is read as AtgBizNbSjyj003001Response. Callers set the fields and may add extra entries,
 * and getBizParams then gathers both into one map for the sending code. Paging is split across
 * types: pIndex is a String while pSize and type are Long, and each goes into the map as that
 * type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSjyj003001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSjyj003001Request implements AtgBusRequest<AtgBizNbSjyj003001Response> {

    private String apiVersion = "1.0";

    private String area;

    private String business;

    private String course;

    private String name;

    private String pIndex;

    private Long pSize;

    private Long type;

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getBusiness() {
        return this.business;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getCourse() {
        return this.course;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The accessors are spelled PIndex and PSize while the field and the wire key keep a lowercase
     * p, so the map key stays "pIndex" whatever these methods are called.
     */
    public void setPIndex(String pIndex) {
        this.pIndex = pIndex;
    }

    public String getPIndex() {
        return this.pIndex;
    }

    public void setPSize(Long pSize) {
        this.pSize = pSize;
    }

    public Long getPSize() {
        return this.pSize;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return this.type;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.nb.sjyj.003.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map holding all seven keys, with null where a field was never
        // set. Extra entries merged after can replace any of them, so putExtParams("pSize", 20L)
        // overrides setPSize(10L).
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("area", area);
        bizParams.put("business", business);
        bizParams.put("course", course);
        bizParams.put("name", name);
        bizParams.put("pIndex", pIndex);
        bizParams.put("pSize", pSize);
        bizParams.put("type", type);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Stays null until putExtParams first runs, and getBizParams skips the merge while it is null.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbSjyj003001Response> getResponseClass() {
        return AtgBizNbSjyj003001Response.class;
    }

}
