/*
 * Holds one person or organisation record as sixteen string properties, each tagged with @ApiField
 * to name the key it carries in the API payload. Every property is a plain field with a matching
 * getter and setter. There is no shared state, no required call order and no check across fields,
 * so any of them may be left null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * Extends AtgBusObject and overrides nothing from it, so any common behaviour comes from that base
 * class.
 */
public class ZyryMap extends AtgBusObject {

    /**
     * Serialization version id: if instances are serialized, changing this number makes data
     * written under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 4477431562912486765L;

    /** 人员所属单位社会信用代码(所属区划代码) **/
    @ApiField("dw_sjlybm")
    private String dwSjlybm;

    /** 电子邮箱 **/
    @ApiField("email")
    private String email;

    /** 固定电话， **/
    @ApiField("gddh")
    private String gddh;

    /** 国籍 **/
    @ApiField("gj")
    private String gj;

    /** 国籍代码 **/
    @ApiField("gj_dm")
    private String gjDm;

    /** 人员ID **/
    @ApiField("ryid")
    private String ryid;

    /** 人员类型标志（主要人员，工作人员） **/
    @ApiField("rylxbz")
    private String rylxbz;

    /** 手机号码， **/
    @ApiField("sjhm")
    private String sjhm;

    /** 法人或非法人组织单位统一社会信用代码 **/
    @ApiField("tyshxydm")
    private String tyshxydm;

    /** 姓名或单位名称 **/
    @ApiField("xm")
    private String xm;

    /** 证件号码, **/
    @ApiField("zjhm")
    private String zjhm;

    /** 证件类型， **/
    @ApiField("zjlx")
    private String zjlx;

    /** 证件类型代码 **/
    @ApiField("zjlx_dm")
    private String zjlxDm;

    /** 主体属性 **/
    @ApiField("ztsfdm")
    private String ztsfdm;

    /** 职务 **/
    @ApiField("zw")
    private String zw;

    /** 职务代码 **/
    @ApiField("zwdm")
    private String zwdm;

    /**
     * Each setter stores its argument as given and each getter returns it unchanged. There is no
     * trimming, format check or null guard, so an empty or null value passes straight through.
     */
    public void setDwSjlybm(String dwSjlybm) {
        this.dwSjlybm = dwSjlybm;
    }
    public String getDwSjlybm() {
        return this.dwSjlybm;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }
    public String getGddh() {
        return this.gddh;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }
    public String getGj() {
        return this.gj;
    }

    public void setGjDm(String gjDm) {
        this.gjDm = gjDm;
    }
    public String getGjDm() {
        return this.gjDm;
    }

    public void setRyid(String ryid) {
        this.ryid = ryid;
    }
    public String getRyid() {
        return this.ryid;
    }

    public void setRylxbz(String rylxbz) {
        this.rylxbz = rylxbz;
    }
    public String getRylxbz() {
        return this.rylxbz;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }
    public String getSjhm() {
        return this.sjhm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }
    public String getTyshxydm() {
        return this.tyshxydm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }
    public String getXm() {
        return this.xm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }
    public String getZjhm() {
        return this.zjhm;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }
    public String getZjlx() {
        return this.zjlx;
    }

    /**
     * Same split as gjDm: zjlxDm is bound to the key zjlx_dm, and dwSjlybm is likewise bound to
     * dw_sjlybm.
     */
    public void setZjlxDm(String zjlxDm) {
        this.zjlxDm = zjlxDm;
    }
    public String getZjlxDm() {
        return this.zjlxDm;
    }

    public void setZtsfdm(String ztsfdm) {
        this.ztsfdm = ztsfdm;
    }
    public String getZtsfdm() {
        return this.ztsfdm;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }
    public String getZw() {
        return this.zw;
    }

    public void setZwdm(String zwdm) {
        this.zwdm = zwdm;
    }
    public String getZwdm() {
        return this.zwdm;
    }

}
