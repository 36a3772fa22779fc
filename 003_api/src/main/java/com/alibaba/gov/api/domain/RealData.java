/*
 * Holds one project record: region code, address, contact details, location text, administrative
 * level, attached files, submitter and publish time. Almost all fields are Strings; FILES is a
 * list of AttachmentFiles stored by reference, and committerId and publishDate are boxed Longs
 * that may be null. Most annotation keys match the upper-case field names. LAYER_FILES_ID,
 * committer_id and publish_date differ from their Java names.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * ResultData wraps an instance of this class as its DATA part, next to a list of FieldInfo
 * displays.
 */
public class RealData extends AtgBusObject {

    private static final long serialVersionUID = 7579786572999325353L;

    /**
     * 区划
     */
    @ApiField("AREACODE")
    private String AREACODE;

    /**
     * 地址
     */
    @ApiField("DZ")
    private String DZ;

    /**
     * 邮箱
     */
    @ApiField("EMAIL")
    private String EMAIL;

    /**
     * 项目文件
     */
    @ApiListField("FILES")
    @ApiField("AttachmentFiles")
    private java.util.List<AttachmentFiles> FILES;

    /**
     * 位置
     */
    @ApiField("GEO")
    private String GEO;

    /**
     * 国家重点
     */
    @ApiField("GJZD")
    private String GJZD;


    /**
     * 更改时间
     */
    @ApiField("GZSJ")
    private String GZSJ;

    /**
     * 简介
     */
    @ApiField("JJ")
    private String JJ;

    /**
     * 专有项id
     */
    @ApiField("LAYER_FILES_ID")
    private String LAYERFILESID;

    /**
     * 联系电话
     */
    @ApiField("LXDH")
    private String LXDH;

    /**
     * 项目名称
     */
    @ApiField("NAME")
    private String NAME;

    /**
     * 所在区县
     */
    @ApiField("SZQX")
    private String SZQX;

    /**
     * 所在市
     */
    @ApiField("SZS")
    private String SZS;

    /**
     * 所在镇
     */
    @ApiField("SZZ")
    private String SZZ;

    /**
     * 位置
     */
    @ApiField("WZ")
    private String WZ;

    /**
     * 行政级别
     */
    @ApiField("XZJB")
    private String XZJB;

    /**
     * 邮政编码
     */
    @ApiField("YZBM")
    private String YZBM;

    /**
     * 提交者 id
     */
    @ApiField("committer_id")
    private Long committerId;

    /**
     * 发布时间
     */
    @ApiField("publish_date")
    private Long publishDate;

    public void setAREACODE(String AREACODE) {
        this.AREACODE = AREACODE;
    }

    public String getAREACODE() {
        return this.AREACODE;
    }

    public void setDZ(String DZ) {
        this.DZ = DZ;
    }

    public String getDZ() {
        return this.DZ;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getEMAIL() {
        return this.EMAIL;
    }

    /**
     * FILES keeps the caller's list object, not a copy, so later changes to that list show through
     * getFILES. Null stays null rather than becoming an empty list.
     */
    public void setFILES(java.util.List<AttachmentFiles> FILES) {
        this.FILES = FILES;
    }

    public java.util.List<AttachmentFiles> getFILES() {
        return this.FILES;
    }

    /**
     * GEO and WZ are separate keys even though both carry the same description. Setting one does
     * not fill the other.
     */
    public void setGEO(String GEO) {
        this.GEO = GEO;
    }

    public String getGEO() {
        return this.GEO;
    }

    public void setGJZD(String GJZD) {
        this.GJZD = GJZD;
    }

    public String getGJZD() {
        return this.GJZD;
    }

    public void setGZSJ(String GZSJ) {
        this.GZSJ = GZSJ;
    }

    public String getGZSJ() {
        return this.GZSJ;
    }

    public void setJJ(String JJ) {
        this.JJ = JJ;
    }

    public String getJJ() {
        return this.JJ;
    }

    /**
     * The Java name LAYERFILESID drops the underscores of its annotation key LAYER_FILES_ID.
     * Renaming the field does not change the key, and a text search for one spelling misses the
     * other.
     */
    public void setLAYERFILESID(String LAYERFILESID) {
        this.LAYERFILESID = LAYERFILESID;
    }

    public String getLAYERFILESID() {
        return this.LAYERFILESID;
    }

    public void setLXDH(String LXDH) {
        this.LXDH = LXDH;
    }

    public String getLXDH() {
        return this.LXDH;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getNAME() {
        return this.NAME;
    }

    public void setSZQX(String SZQX) {
        this.SZQX = SZQX;
    }

    public String getSZQX() {
        return this.SZQX;
    }

    public void setSZS(String SZS) {
        this.SZS = SZS;
    }

    public String getSZS() {
        return this.SZS;
    }

    public void setSZZ(String SZZ) {
        this.SZZ = SZZ;
    }

    public String getSZZ() {
        return this.SZZ;
    }

    public void setWZ(String WZ) {
        this.WZ = WZ;
    }

    public String getWZ() {
        return this.WZ;
    }

    public void setXZJB(String XZJB) {
        this.XZJB = XZJB;
    }

    public String getXZJB() {
        return this.XZJB;
    }

    public void setYZBM(String YZBM) {
        this.YZBM = YZBM;
    }

    public String getYZBM() {
        return this.YZBM;
    }

    /**
     * committer_id and publish_date are the only snake_case keys here. publishDate is a raw Long
     * with no unit fixed by this class, so callers must not assume seconds or milliseconds.
     */
    public void setCommitterId(Long committerId) {
        this.committerId = committerId;
    }

    public Long getCommitterId() {
        return this.committerId;
    }

    public void setPublishDate(Long publishDate) {
        this.publishDate = publishDate;
    }

    public Long getPublishDate() {
        return this.publishDate;
    }
}
