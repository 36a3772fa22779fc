/*
 * Describes a POST call over HTTP to gov.metadatacenter.StylBusinessRules with six typed string
 * fields and optional extra parameters. getBizParams turns the fields into a new map. Four of them
 * are sent under their own names, while fkYlFwbtMainHmc and fkYlYljgBadj are sent under the
 * underscore keys fk_yl_fwbt_main_hmc and fk_yl_yljg_badj. Any entries from putExtParams are then
 * laid over the top of those fields.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterStylBusinessRulesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterStylBusinessRulesRequest implements AtgBusRequest<GovMetadatacenterStylBusinessRulesResponse> {

    private java.util.Map<java.lang.String, java.lang.Object> extParams;
    private java.lang.String apiVersion = "1.0";
    /**
     * Sent under the key fk_yl_fwbt_main_hmc, not under the field name.
     */
    private java.lang.String fkYlFwbtMainHmc;
    /**
     * Sent under the key fk_yl_yljg_badj.
     */
    private java.lang.String fkYlYljgBadj;
    private java.lang.String qlsxjbm;
    private java.lang.String sfz;
    private java.lang.String xzqh;
    private java.lang.String ybzlx;

    public void setFkYlFwbtMainHmc(java.lang.String fkYlFwbtMainHmc) {
        this.fkYlFwbtMainHmc = fkYlFwbtMainHmc;
    }

    public java.lang.String getFkYlFwbtMainHmc() {
        return this.fkYlFwbtMainHmc;
    }

    public void setFkYlYljgBadj(java.lang.String fkYlYljgBadj) {
        this.fkYlYljgBadj = fkYlYljgBadj;
    }

    public java.lang.String getFkYlYljgBadj() {
        return this.fkYlYljgBadj;
    }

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

    public void setXzqh(java.lang.String xzqh) {
        this.xzqh = xzqh;
    }

    public java.lang.String getXzqh() {
        return this.xzqh;
    }

    public void setYbzlx(java.lang.String ybzlx) {
        this.ybzlx = ybzlx;
    }

    public java.lang.String getYbzlx() {
        return this.ybzlx;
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
        return "gov.metadatacenter.StylBusinessRules";
    }

    /**
     * All six keys are put even when their fields are null. Extras come last and win on a clash,
     * and they match by map key: putExtParams("fk_yl_yljg_badj", v) replaces the value from
     * setFkYlYljgBadj, while putExtParams("fkYlYljgBadj", v) adds a separate key and leaves that
     * value in place. The map is new on each call.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("fk_yl_fwbt_main_hmc", fkYlFwbtMainHmc);
        bizParams.put("fk_yl_yljg_badj", fkYlYljgBadj);
        bizParams.put("qlsxjbm", qlsxjbm);
        bizParams.put("sfz", sfz);
        bizParams.put("xzqh", xzqh);
        bizParams.put("ybzlx", ybzlx);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Builds the map lazily; putting the same key twice keeps the second value.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterStylBusinessRulesResponse> getResponseClass() {
        return GovMetadatacenterStylBusinessRulesResponse.class;
    }
}
