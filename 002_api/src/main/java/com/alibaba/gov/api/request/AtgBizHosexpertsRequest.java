/*
 * Carries six filter values for the atg.biz.hosexperts call, a POST over HTTP whose reply maps to
 * AtgBizHosexpertsResponse. The three numeric inputs are Long and the rest are text. getBizParams
 * places each under its own field name and merges extra keys from putExtParams last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHosexpertsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHosexpertsRequest implements AtgBusRequest<AtgBizHosexpertsResponse> {

    /**
     * Boxed Long, not long, so an unset value stays null instead of 0 and becomes a null entry in
     * the map.
     */
    private Long              ageEd;
    private Long              ageSt;
    private Long              expertNum;
    private String            name;
    private String            pcid;
    private String            professionaltitle;
    /**
     * Defaults to "1.0". setApiVersion can change it, and it is never copied into the parameter
     * map.
     */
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

    public void setPcid(String pcid) {
        this.pcid = pcid;
    }

    public String getPcid() {
        return pcid;
    }

    public void setProfessionaltitle(String professionaltitle) {
        this.professionaltitle = professionaltitle;
    }

    public String getProfessionaltitle() {
        return professionaltitle;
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
        return "atg.biz.hosexperts";
    }

    /**
     * Key names match the field names exactly, e.g. "ageEd" and "professionaltitle", and null
     * fields still create keys. Because putAll runs last, putExtParams("expertNum", 5L) makes
     * "expertNum" map to 5 whatever setExpertNum stored.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ageEd", ageEd);
        params.put("ageSt", ageSt);
        params.put("expertNum", expertNum);
        params.put("name", name);
        params.put("pcid", pcid);
        params.put("professionaltitle", professionaltitle);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; a second put with the same name replaces the first value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHosexpertsResponse> getResponseClass() {
        return AtgBizHosexpertsResponse.class;
    }
}
