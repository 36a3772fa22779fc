/*
 * Response entity with fifteen string fields, each tagged by @ApiField with a response key that
 * matches the field name, except etl_rksj, which is held in etlRksj. Every value, including
 * amounts and times, stays text, so callers parse what they need. The accessors only assign and
 * return, so unset fields read back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * api响应实体
 */
public class AtgBizGryljmResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2414255199387693727L;

    /** 
     * 参保人员类别
     */
    @ApiField("cbrylb")
    private String cbrylb;

    /** 
     * 单位电子件ID
     */
    @ApiField("dwdzjid")
    private String dwdzjid;

    /** 
     * ETL入库时间
     */
    @ApiField("etl_rksj")
    private String etlRksj;

    /** 
     * 减免金额
     */
    @ApiField("jmje")
    private String jmje;

    /** 
     * 居住类型
     */
    @ApiField("jzlx")
    private String jzlx;

    /** 
     * 身份证
     */
    @ApiField("sfz")
    private String sfz;

    /**
     * shlyb is tagged with its own name as key and, like its neighbours, is a String with no
     * format check.
     */
    @ApiField("shlyb")
    private String shlyb;

    /** 
     * 顺序号
     */
    @ApiField("sxh")
    private String sxh;

    /** 
     * 特殊人群
     */
    @ApiField("tsrq")
    private String tsrq;

    /** 
     * 姓名
     */
    @ApiField("xm")
    private String xm;

    /**
     * xrqzksj is tagged with its own name as key and kept as text.
     */
    @ApiField("xrqzksj")
    private String xrqzksj;

    /** 
     * 行政区号
     */
    @ApiField("xzqh")
    private String xzqh;

    /** 
     * 医保年度
     */
    @ApiField("ybnd")
    private String ybnd;

    /** 
     * 业务系统时间
     */
    @ApiField("ywxtsj")
    private String ywxtsj;

    /**
     * zsgbj is the last tagged field and, as with the others, stays null until setZsgbj runs.
     */
    @ApiField("zsgbj")
    private String zsgbj;

    public void setCbrylb(String cbrylb) {
        this.cbrylb = cbrylb;
    }

    public String getCbrylb( ) {
        return this.cbrylb;
    }

    public void setDwdzjid(String dwdzjid) {
        this.dwdzjid = dwdzjid;
    }

    public String getDwdzjid( ) {
        return this.dwdzjid;
    }

    /**
     * etlRksj is the one field whose Java name differs from its response key, etl_rksj. Renaming
     * the field does not change that key, which lives only in the annotation.
     */
    public void setEtlRksj(String etlRksj) {
        this.etlRksj = etlRksj;
    }

    public String getEtlRksj( ) {
        return this.etlRksj;
    }

    /**
     * jmje is a String even though it carries a number, so arithmetic needs parsing first: new
     * BigDecimal("12.50") gives 12.50, but non-numeric text throws NumberFormatException.
     */
    public void setJmje(String jmje) {
        this.jmje = jmje;
    }

    public String getJmje( ) {
        return this.jmje;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getJzlx( ) {
        return this.jzlx;
    }

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public String getSfz( ) {
        return this.sfz;
    }

    public void setShlyb(String shlyb) {
        this.shlyb = shlyb;
    }

    public String getShlyb( ) {
        return this.shlyb;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

    public String getSxh( ) {
        return this.sxh;
    }

    public void setTsrq(String tsrq) {
        this.tsrq = tsrq;
    }

    public String getTsrq( ) {
        return this.tsrq;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm( ) {
        return this.xm;
    }

    public void setXrqzksj(String xrqzksj) {
        this.xrqzksj = xrqzksj;
    }

    public String getXrqzksj( ) {
        return this.xrqzksj;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getXzqh( ) {
        return this.xzqh;
    }

    public void setYbnd(String ybnd) {
        this.ybnd = ybnd;
    }

    public String getYbnd( ) {
        return this.ybnd;
    }

    public void setYwxtsj(String ywxtsj) {
        this.ywxtsj = ywxtsj;
    }

    public String getYwxtsj( ) {
        return this.ywxtsj;
    }

    public void setZsgbj(String zsgbj) {
        this.zsgbj = zsgbj;
    }

    public String getZsgbj( ) {
        return this.zsgbj;
    }

}
