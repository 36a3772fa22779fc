/*
 * Holds one record as plain properties, each tied to an @ApiField key. All are strings except
 * FILES, a list of AttachmentFiles, and the two Long values committerId and publishDate. The
 * accessors do no validation, conversion or copying, so null is stored and returned as is.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * DATA
 */
public class RealData extends AtgBusObject {

	/**
	 * Java serialization compares this number with the one in a serialized stream, so keep it
	 * unchanged while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1886468176725754447L;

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
	 * 邮箱
	 */
	@ApiField("EMAIL")
	private String EMAIL;

	/**
	 * 附件
	 */
	@ApiListField("FILES")
	@ApiField("AttachmentFiles")
	private List<AttachmentFiles> FILES;

	/**
	 * 地理编码
	 */
	@ApiField("GEO")
	private String GEO;

	@ApiField("GJZD")
	private String GJZD;

	@ApiField("GZSJ")
	private String GZSJ;

	@ApiField("JJ")
	private String JJ;

	/**
	 * The annotation key LAYER_FILES_ID keeps its underscores, but the field and its accessors use
	 * LAYERFILESID, so renaming the Java member does not change the key.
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
	 * 隶属区县
	 */
	@ApiField("SZQX")
	private String SZQX;

	/**
	 * 隶属市
	 */
	@ApiField("SZS")
	private String SZS;

	@ApiField("SZZ")
	private String SZZ;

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
	 * Held as a Long, not a date type; no unit or conversion is applied here, so the number a
	 * caller sets comes back unchanged, or null if never set.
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
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getFILES; null is accepted.
	 */
	public void setFILES(List<AttachmentFiles> FILES) {
		this.FILES = FILES;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it changes this object's state.
	 */
	public List<AttachmentFiles> getFILES() {
		return this.FILES;
	}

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
	 * A boxed Long, unlike a primitive long, so it stays null until set.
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
