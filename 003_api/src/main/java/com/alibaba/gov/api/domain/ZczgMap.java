/*
 * Holds one certificate record as flat String fields, each tagged with @ApiField and moved only
 * through plain setters and getters. Dates such as fzrq, csrq and qdzgrq stay unparsed text, so no
 * format or range is enforced. Three Java names differ from their annotated keys: dwSjlybm, xzqhDm
 * and zjlxDm map to dw_sjlybm, xzqh_dm and zjlx_dm. Every field is null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 中级及以上职称证书详情
 * 
 */
public class ZczgMap extends AtgBusObject {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 4579562732247854137L;

    /**
     * byxx
     */
    @ApiField("byxx")
    private String            byxx;

    /**
     * 出生日期
     */
    @ApiField("csrq")
    private String            csrq;

    /**
     * 代码：
     */
    @ApiField("dw_sjlybm")
    private String            dwSjlybm;

    /**
     * 发证单位名称
     */
    @ApiField("fzdw")
    private String            fzdw;

    /**
     * 发证日期 YYYY-MM-DD
     */
    @ApiField("fzrq")
    private String            fzrq;

    /**
     * 国别
     */
    @ApiField("gbwh")
    private String            gbwh;

    /**
     * 工作单位
     */
    @ApiField("gzdw")
    private String            gzdw;

    /**
     * 经办手机
     */
    @ApiField("jbmc")
    private String            jbmc;

    /**
     * 评委会名称（评委会名称 ）
     */
    @ApiField("pwhmc")
    private String            pwhmc;

    /**
     * 取得方式
     */
    @ApiField("qdfs")
    private String            qdfs;

    /**
     * 取得职称日期
     */
    @ApiField("qdzgrq")
    private String            qdzgrq;

    /**
     * ssxl
     */
    @ApiField("ssxl")
    private String            ssxl;

    /**
     * 所学专业名称
     */
    @ApiField("sxzy")
    private String            sxzy;

    /**
     * 所在党派
     */
    @ApiField("szds")
    private String            szds;

    /**
     * 所在学部
     */
    @ApiField("szxs")
    private String            szxs;

    /**
     * 性别
     */
    @ApiField("xb")
    private String            xb;

    /**
     * 姓名
     */
    @ApiField("xm")
    private String            xm;

    /**
     * 行政区划：
     */
    @ApiField("xzqh")
    private String            xzqh;

    /**
     * 行政区划代码：
     */
    @ApiField("xzqh_dm")
    private String            xzqhDm;

    /**
     * 职称名称
     */
    @ApiField("zgmc")
    private String            zgmc;

    /**
     * 最高学历（职工受教育程度）
     */
    @ApiField("zgxl")
    private String            zgxl;

    /**
     * 最高学位
     */
    @ApiField("zgxw")
    private String            zgxw;

    /**
     * 证件号码
     */
    @ApiField("zjhm")
    private String            zjhm;

    /**
     * 证件类型
     */
    @ApiField("zjlx")
    private String            zjlx;

    /**
     * 证件类型代码
     */
    @ApiField("zjlx_dm")
    private String            zjlxDm;

    /**
     * zplj
     */
    @ApiField("zplj")
    private String            zplj;

    /**
     * ZGRYZSBH
     */
    @ApiField("zsbh")
    private String            zsbh;

    /**
     * 证书查询网址
     */
    @ApiField("zscxwz")
    private String            zscxwz;

    /**
     * 专业名称
     */
    @ApiField("zymc")
    private String            zymc;

    /**
     * 职称归属机构代码
     */
    @ApiField("zzbfjgdm")
    private String            zzbfjgdm;

    /**
     * 证照状态
     */
    @ApiField("zzzt")
    private String            zzzt;

    public void setByxx(String byxx) {
        this.byxx = byxx;
    }

    public String getByxx() {
        return this.byxx;
    }

    /**
     * Stored as raw text; like fzrq, it is neither parsed nor validated.
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrq() {
        return this.csrq;
    }

    public void setDwSjlybm(String dwSjlybm) {
        this.dwSjlybm = dwSjlybm;
    }

    public String getDwSjlybm() {
        return this.dwSjlybm;
    }

    public void setFzdw(String fzdw) {
        this.fzdw = fzdw;
    }

    public String getFzdw() {
        return this.fzdw;
    }

    /**
     * Takes any string; the documented YYYY-MM-DD form is not checked, so a value in another
     * layout is stored unchanged and any later parsing must handle it.
     */
    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public String getFzrq() {
        return this.fzrq;
    }

    public void setGbwh(String gbwh) {
        this.gbwh = gbwh;
    }

    public String getGbwh() {
        return this.gbwh;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public String getGzdw() {
        return this.gzdw;
    }

    public void setJbmc(String jbmc) {
        this.jbmc = jbmc;
    }

    public String getJbmc() {
        return this.jbmc;
    }

    /**
     * Plain assignment; an empty string and null are both kept as given and stay distinct.
     */
    public void setPwhmc(String pwhmc) {
        this.pwhmc = pwhmc;
    }

    public String getPwhmc() {
        return this.pwhmc;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public String getQdfs() {
        return this.qdfs;
    }

    /**
     * Also unparsed text; comparing two such dates as strings orders them correctly only if both
     * use the same zero-padded layout.
     */
    public void setQdzgrq(String qdzgrq) {
        this.qdzgrq = qdzgrq;
    }

    public String getQdzgrq() {
        return this.qdzgrq;
    }

    public void setSsxl(String ssxl) {
        this.ssxl = ssxl;
    }

    public String getSsxl() {
        return this.ssxl;
    }

    public void setSxzy(String sxzy) {
        this.sxzy = sxzy;
    }

    public String getSxzy() {
        return this.sxzy;
    }

    public void setSzds(String szds) {
        this.szds = szds;
    }

    public String getSzds() {
        return this.szds;
    }

    public void setSzxs(String szxs) {
        this.szxs = szxs;
    }

    public String getSzxs() {
        return this.szxs;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXb() {
        return this.xb;
    }

    /**
     * Stored as text with no trimming, so surrounding spaces in the input are kept.
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getXzqh() {
        return this.xzqh;
    }

    /**
     * Setter for the xzqh_dm key; xzqh and xzqhDm are set independently, so the name and the code
     * can disagree.
     */
    public void setXzqhDm(String xzqhDm) {
        this.xzqhDm = xzqhDm;
    }

    public String getXzqhDm() {
        return this.xzqhDm;
    }

    public void setZgmc(String zgmc) {
        this.zgmc = zgmc;
    }

    public String getZgmc() {
        return this.zgmc;
    }

    public void setZgxl(String zgxl) {
        this.zgxl = zgxl;
    }

    public String getZgxl() {
        return this.zgxl;
    }

    /**
     * zgxl and zgxw are separate strings; setting one does not touch the other.
     */
    public void setZgxw(String zgxw) {
        this.zgxw = zgxw;
    }

    public String getZgxw() {
        return this.zgxw;
    }

    /**
     * Stored as given; zjlx and zjlxDm describe its type, but nothing here checks that they match.
     */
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

    public void setZjlxDm(String zjlxDm) {
        this.zjlxDm = zjlxDm;
    }

    public String getZjlxDm() {
        return this.zjlxDm;
    }

    /**
     * Same plain-copy rule: the string is stored as passed, including null.
     */
    public void setZplj(String zplj) {
        this.zplj = zplj;
    }

    public String getZplj() {
        return this.zplj;
    }

    public void setZsbh(String zsbh) {
        this.zsbh = zsbh;
    }

    public String getZsbh() {
        return this.zsbh;
    }

    /**
     * Holds the lookup address exactly as text; it is not parsed or checked as a URL.
     */
    public void setZscxwz(String zscxwz) {
        this.zscxwz = zscxwz;
    }

    public String getZscxwz() {
        return this.zscxwz;
    }

    public void setZymc(String zymc) {
        this.zymc = zymc;
    }

    public String getZymc() {
        return this.zymc;
    }

    /**
     * Code value stored unchanged; no lookup to an organization name is done.
     */
    public void setZzbfjgdm(String zzbfjgdm) {
        this.zzbfjgdm = zzbfjgdm;
    }

    public String getZzbfjgdm() {
        return this.zzbfjgdm;
    }

    /**
     * Status kept as a raw string; no set of allowed values is enforced here.
     */
    public void setZzzt(String zzzt) {
        this.zzzt = zzzt;
    }

    public String getZzzt() {
        return this.zzzt;
    }

}
