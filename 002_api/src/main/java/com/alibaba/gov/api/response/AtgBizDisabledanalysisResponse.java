/*
 * Holds one flat record of 27 String properties, each private, tagged with an @ApiField name
 * identical to its own Java name, and reached through a plain setter and getter. No field is
 * checked, converted or derived from another, so the object only carries values between whatever
 * fills it and whatever reads it. Fields never set stay null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * No constructor is declared, so a new instance has every field null until its setter is called.
 */
public class AtgBizDisabledanalysisResponse extends AtgBusResponse {

	/**
	 * Java serialization compares this value when reading an object back, so changing it stops
	 * previously serialized instances from loading.
	 */
	private static final long serialVersionUID = 8454422998864826484L;

	@ApiField("bjid")
	private String bjid;

	@ApiField("cjlb")
	private String cjlb;

	@ApiField("cjrdj")
	private String cjrdj;

	@ApiField("cjrlx")
	private String cjrlx;

	@ApiField("cjrzh")
	private String cjrzh;

	/**
	 * Every value, whatever it holds, is kept as a String, so parsing any of them into numbers or
	 * dates is left to the caller.
	 */
	@ApiField("csrq")
	private String csrq;

	@ApiField("dwdzjid")
	private String dwdzjid;

	@ApiField("fpdq")
	private String fpdq;

	@ApiField("fpzt")
	private String fpzt;

	@ApiField("fzr")
	private String fzr;

	@ApiField("fzsj")
	private String fzsj;

	@ApiField("gddh")
	private String gddh;

	@ApiField("hjdz")
	private String hjdz;

	@ApiField("hjqhdm")
	private String hjqhdm;

	@ApiField("jg")
	private String jg;

	/**
	 * jscjdj, tlcjdj and ztcjdj, like cjrdj, are stored separately; the class keeps no relation
	 * between them, so a reader must fetch each one it needs.
	 */
	@ApiField("jscjdj")
	private String jscjdj;

	@ApiField("pkzt")
	private String pkzt;

	@ApiField("scbj")
	private String scbj;

	@ApiField("sfcj")
	private String sfcj;

	@ApiField("sfyxq")
	private String sfyxq;

	@ApiField("sj")
	private String sj;

	/**
	 * sqcjlb and cjlb are distinct fields; setting one never touches the other.
	 */
	@ApiField("sqcjlb")
	private String sqcjlb;

	@ApiField("tlcjdj")
	private String tlcjdj;

	@ApiField("whcd")
	private String whcd;

	@ApiField("xm")
	private String xm;

	@ApiField("zhycslsj")
	private String zhycslsj;

	@ApiField("ztcjdj")
	private String ztcjdj;

	/**
	 * Setters and getters follow the field order, alphabetical by name; each setter keeps its
	 * argument as given, including null or an empty string, and each getter returns it unchanged.
	 */
	public void setBjid(String bjid) {
		this.bjid = bjid;
	}
	public String getBjid( ) {
		return this.bjid;
	}
	public void setCjlb(String cjlb) {
		this.cjlb = cjlb;
	}
	public String getCjlb( ) {
		return this.cjlb;
	}
	public void setCjrdj(String cjrdj) {
		this.cjrdj = cjrdj;
	}
	public String getCjrdj( ) {
		return this.cjrdj;
	}
	public void setCjrlx(String cjrlx) {
		this.cjrlx = cjrlx;
	}
	public String getCjrlx( ) {
		return this.cjrlx;
	}
	public void setCjrzh(String cjrzh) {
		this.cjrzh = cjrzh;
	}
	public String getCjrzh( ) {
		return this.cjrzh;
	}
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public String getCsrq( ) {
		return this.csrq;
	}
	public void setDwdzjid(String dwdzjid) {
		this.dwdzjid = dwdzjid;
	}
	public String getDwdzjid( ) {
		return this.dwdzjid;
	}
	public void setFpdq(String fpdq) {
		this.fpdq = fpdq;
	}
	public String getFpdq( ) {
		return this.fpdq;
	}
	public void setFpzt(String fpzt) {
		this.fpzt = fpzt;
	}
	public String getFpzt( ) {
		return this.fpzt;
	}
	public void setFzr(String fzr) {
		this.fzr = fzr;
	}
	public String getFzr( ) {
		return this.fzr;
	}
	public void setFzsj(String fzsj) {
		this.fzsj = fzsj;
	}
	public String getFzsj( ) {
		return this.fzsj;
	}
	public void setGddh(String gddh) {
		this.gddh = gddh;
	}
	public String getGddh( ) {
		return this.gddh;
	}
	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}
	public String getHjdz( ) {
		return this.hjdz;
	}
	public void setHjqhdm(String hjqhdm) {
		this.hjqhdm = hjqhdm;
	}
	public String getHjqhdm( ) {
		return this.hjqhdm;
	}
	public void setJg(String jg) {
		this.jg = jg;
	}
	public String getJg( ) {
		return this.jg;
	}
	public void setJscjdj(String jscjdj) {
		this.jscjdj = jscjdj;
	}
	public String getJscjdj( ) {
		return this.jscjdj;
	}
	public void setPkzt(String pkzt) {
		this.pkzt = pkzt;
	}
	public String getPkzt( ) {
		return this.pkzt;
	}
	public void setScbj(String scbj) {
		this.scbj = scbj;
	}
	public String getScbj( ) {
		return this.scbj;
	}
	public void setSfcj(String sfcj) {
		this.sfcj = sfcj;
	}
	public String getSfcj( ) {
		return this.sfcj;
	}
	public void setSfyxq(String sfyxq) {
		this.sfyxq = sfyxq;
	}
	public String getSfyxq( ) {
		return this.sfyxq;
	}
	public void setSj(String sj) {
		this.sj = sj;
	}
	public String getSj( ) {
		return this.sj;
	}
	public void setSqcjlb(String sqcjlb) {
		this.sqcjlb = sqcjlb;
	}
	public String getSqcjlb( ) {
		return this.sqcjlb;
	}
	public void setTlcjdj(String tlcjdj) {
		this.tlcjdj = tlcjdj;
	}
	public String getTlcjdj( ) {
		return this.tlcjdj;
	}
	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}
	public String getWhcd( ) {
		return this.whcd;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXm( ) {
		return this.xm;
	}
	public void setZhycslsj(String zhycslsj) {
		this.zhycslsj = zhycslsj;
	}
	public String getZhycslsj( ) {
		return this.zhycslsj;
	}
	public void setZtcjdj(String ztcjdj) {
		this.ztcjdj = ztcjdj;
	}
	public String getZtcjdj( ) {
		return this.ztcjdj;
	}

}
