/*
 * Describes one call to the gov.metadatacenter.selftransZy method as a POST over HTTPS, carrying
 * six string fields plus optional extra parameters. The setters only store values and getBizParams
 * is where they are read, so any order of setter and putExtParams calls before it gives the same
 * map. Extra parameters are merged after the six fixed fields, so an extra entry whose key matches
 * a fixed field replaces that field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSelftransZyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSelftransZyRequest implements AtgBusRequest<GovMetadatacenterSelftransZyResponse> {

    /**
     * Defaults to 1.0 and changes only through setApiVersion, which accepts any string, null
     * included.
     */
    private String apiVersion = "1.0";

    /**
     * 办件编号
     */
    private String bjlsh;

    /**
     * 系统编号
     */
    private String innersyscode;

    /**
     * 接口编码
     */
    private String interfacecode;

    /**
     * 申请人身份编号
     */
    private String sfzh;

    /**
     * 申请人身份名称
     */
    private String xm;

    /**
     * 部门代码
     */
    private String zxbm;
    /**
     * Stays null until the first putExtParams call, so a request that never receives extra
     * parameters holds no map at all.
     */
    private Map<String, Object> extParams;

    /**
     * 办件编号
     *
     * @param bjlsh bjlsh
     */
    public void setBjlsh(String bjlsh) {
        this.bjlsh = bjlsh;
    }

    public String getBjlsh() {
        return this.bjlsh;
    }

    /**
     * 系统编号
     *
     * @param innersyscode innersyscode
     */
    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    /**
     * 接口编码
     *
     * @param interfacecode interfacecode
     */
    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return this.interfacecode;
    }

    /**
     * 申请人身份编号
     *
     * @param sfzh sfzh
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    /**
     * 申请人身份名称
     *
     * @param xm xm
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm() {
        return this.xm;
    }

    /**
     * 部门代码
     *
     * @param zxbm zxbm
     */
    public void setZxbm(String zxbm) {
        this.zxbm = zxbm;
    }

    public String getZxbm() {
        return this.zxbm;
    }


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.selftransZy";
    }

    /**
     * Builds a new HashMap on every call, so adding or removing keys in the result does not touch
     * this request. All six keys are always present, with a null value for any field never set.
     * Example: with setBjlsh("A") and putExtParams("bjlsh", "B"), the map holds bjlsh=B because
     * putAll runs last.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("bjlsh", bjlsh);
        params.put("innersyscode", innersyscode);
        params.put("interfacecode", interfacecode);
        params.put("sfzh", sfzh);
        params.put("xm", xm);
        params.put("zxbm", zxbm);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; putting the same key again keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSelftransZyResponse> getResponseClass() {
        return GovMetadatacenterSelftransZyResponse.class;
    }

}
