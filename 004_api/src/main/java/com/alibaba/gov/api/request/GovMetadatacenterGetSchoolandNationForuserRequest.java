/*
 * Describes a POST request for gov.metadatacenter.getSchoolandNationForuser with api type "HTTPS"
 * and eight named string parameters, each with a plain setter and getter. getBizParams writes all
 * eight into a new map under their field names, whether set or not, and then copies the
 * putExtParams entries on top. Because of that order, an extra entry whose key matches a field
 * name replaces that field's value in the sent map. getResponseClass names the type the reply is
 * bound to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSchoolandNationForuserResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSchoolandNationForuser-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSchoolandNationForuserResponse
 */
public class GovMetadatacenterGetSchoolandNationForuserRequest implements AtgBusRequest<GovMetadatacenterGetSchoolandNationForuserResponse> {
    /**
     * Holds entries added through putExtParams; it stays null until the first call, and
     * getBizParams skips it while null.
     */
    private Map<String, Object> extParams;
    /**
     * Defaults to "1.0"; setApiVersion replaces it with whatever is passed, including null.
     */
    private String apiVersion = "1.0";
    /**
     * Each of the eight fields below is sent under a key equal to its own name, so renaming a
     * field without changing its key string breaks the match.
     */
    private String bjlsh;

    public void setBjlsh(String bjlsh) {
        this.bjlsh = bjlsh;
    }

    public String getBjlsh() {
        return this.bjlsh;
    }

    private String bljg;

    public void setBljg(String bljg) {
        this.bljg = bljg;
    }

    public String getBljg() {
        return this.bljg;
    }

    private String innersyscode;

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    private String interfacecode;

    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return this.interfacecode;
    }

    private String sfzh;

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    private String xm;

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm() {
        return this.xm;
    }

    private String zxbm;

    public void setZxbm(String zxbm) {
        this.zxbm = zxbm;
    }

    public String getZxbm() {
        return this.zxbm;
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
        // This class reports "HTTPS" as its api type.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getSchoolandNationForuser";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // All eight keys are always present, and an unset field goes in as a null value, since
        // HashMap accepts null values.
        params.put("bjlsh", bjlsh);
        params.put("bljg", bljg);
        params.put("innersyscode", innersyscode);
        params.put("interfacecode", interfacecode);
        params.put("sfzh", sfzh);
        params.put("type", type);
        params.put("xm", xm);
        params.put("zxbm", zxbm);
        // Copied last, so extras override the named fields: with sfzh set to "1" and
        // putExtParams("sfzh", "2"), the map sends "2".
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation of the map; putting the same key again overwrites the earlier value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSchoolandNationForuserResponse> getResponseClass() {
        return GovMetadatacenterGetSchoolandNationForuserResponse.class;
    }

}
