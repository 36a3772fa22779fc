/*
 * Carries the inputs of the atg.biz.hosvisitanal call, sent as a POST over HTTP with
 * AtgBizHosvisitanalResponse as the reply type. It takes the same three Long values, name and pcid
 * as the neighbouring hos requests but has pattype in place of professionaltitle. Setters fill the
 * fields, and getBizParams turns them, plus any putExtParams keys, into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHosvisitanalResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHosvisitanalRequest implements AtgBusRequest<AtgBizHosvisitanalResponse> {

    /**
     * Left null until set, and a null here is still placed as the value of "ageEd".
     */
    private Long              ageEd;
    private Long              ageSt;
    private Long              expertNum;
    private String            name;
    private String            pattype;
    private String            pcid;
    private String            apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setAgeEd(Long ageEd) {
        this.ageEd = ageEd;
    }

    public Long getAgeEd() {
        return ageEd;
    }

    public void setAgeSt(Long ageSt) {
        this.ageSt = ageSt;
    }

    public Long getAgeSt() {
        return ageSt;
    }

    public void setExpertNum(Long expertNum) {
        this.expertNum = expertNum;
    }

    public Long getExpertNum() {
        return expertNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPattype(String pattype) {
        this.pattype = pattype;
    }

    public String getPattype() {
        return pattype;
    }

    public void setPcid(String pcid) {
        this.pcid = pcid;
    }

    public String getPcid() {
        return pcid;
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
        return "atg.biz.hosvisitanal";
    }

    /**
     * Each call builds a new map, so changing a field afterwards does not alter a map already
     * returned. The six fields go in under their own names, then extras overwrite any key they
     * share; for example, an extra "pattype" replaces the field value.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ageEd", ageEd);
        params.put("ageSt", ageSt);
        params.put("expertNum", expertNum);
        params.put("name", name);
        params.put("pattype", pattype);
        params.put("pcid", pcid);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily; a repeated name keeps only the last value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHosvisitanalResponse> getResponseClass() {
        return AtgBizHosvisitanalResponse.class;
    }
}
