/*
 * Carries the inputs of the atg.biz.hosvisitremind call, a POST over HTTP whose reply maps to
 * AtgBizHosvisitremindResponse. Its six fields match those of the hosexperts request; only the
 * method name and response class differ. Callers set fields and may add extra keys, and
 * getBizParams returns them merged in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHosvisitremindResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHosvisitremindRequest implements AtgBusRequest<AtgBizHosvisitremindResponse> {

    /**
     * Long objects rather than primitives, so each of the three numeric values can be left out and
     * then appears as null.
     */
    private Long              ageEd;
    private Long              ageSt;
    private Long              expertNum;
    private String            name;
    private String            pcid;
    private String            professionaltitle;
    /**
     * Starts at "1.0", and only setApiVersion changes it.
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
        return "atg.biz.hosvisitremind";
    }

    /**
     * The fixed keys come first under their field names, null included. extParams is merged last
     * and only when it exists, so with no extras the map holds exactly these six keys, and
     * putExtParams("name", "B") would make "name" map to "B" whatever setName stored.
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
     * Allocates the map on first use; later puts with the same name overwrite.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHosvisitremindResponse> getResponseClass() {
        return AtgBizHosvisitremindResponse.class;
    }
}
