/*
 * Holds the detail data for one hall as a flat set of nullable strings, two Long values and a list
 * of HallDetailAttachmentFiles under the FILES key. It is reached through
 * HallDetailResultData.getDATA, whose DISPLAYS list pairs field names with aliases. Setters store
 * what they get and getters return the same reference, so nothing is derived or checked here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * Most keys are upper-case and match the field names. LAYER_FILES_ID, committer_id and
 * publish_date differ from LAYERFILESID, committerId and publishDate, so the annotation, not the
 * field name, gives the key string.
 */
public class HallDetailRealData extends AtgBusObject {

	private static final long serialVersionUID = 3252856932551653686L;

    /**
     * 区域代码
     */
    @ApiField("AREACODE")
    private String AREACODE;

    /**
     * 地址
     */
    @ApiField("DZ")
    private String DZ;

    /**
     * 邮件
     */
    @ApiField("EMAIL")
    private String EMAIL;

    /**
     * 附件文件
     */
    @ApiListField("FILES")
    @ApiField("HallDetailAttachmentFiles")
    private java.util.List<HallDetailAttachmentFiles> FILES;

    /**
     * 经纬度
     */
    @ApiField("GEO")
    private String GEO;

    /**
     * 关键字
     */
    @ApiField("GJZD")
    private String GJZD;

    /**
     * 工作时间
     */
    @ApiField("GZSJ")
    private String GZSJ;

    /**
     * 简介
     */
    @ApiField("JJ")
    private String JJ;

    /**
     * 附件文件ID
     */
    @ApiField("LAYER_FILES_ID")
    private String LAYERFILESID;

    /**
     * 联系电话
     */
    @ApiField("LXDH")
    private String LXDH;

    /**
     * 名称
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
     * 网址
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
     * 提交人ID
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
	 * FILES stores the list reference itself, so a caller that keeps and edits its list changes
	 * this object. A null list means no list was set, which is not the same as an empty one.
	 */
	public void setFILES(java.util.List<HallDetailAttachmentFiles> FILES) {
		this.FILES = FILES;
	}
	public java.util.List<HallDetailAttachmentFiles> getFILES() {
		return this.FILES;
	}

	
	/**
	 * GEO is a single String; this class neither splits it into parts nor checks its format.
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
	 * LAYERFILESID is held as text beside FILES; nothing here keeps the id and the list in step.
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
	 * committerId is a Long; a null value unboxed to long throws NullPointerException.
	 */
	public void setCommitterId(Long committerId) {
		this.committerId = committerId;
	}
	public Long getCommitterId() {
		return this.committerId;
	}

	
	/**
	 * publishDate is a Long rather than a Date and is stored as given. Turning it into a date is
	 * left to the caller, which must check for null first.
	 */
	public void setPublishDate(Long publishDate) {
		this.publishDate = publishDate;
	}
	public Long getPublishDate() {
		return this.publishDate;
	}

	
}
