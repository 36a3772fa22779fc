/*
 * Carries one person record returned by this call: identity and sex, graduation category and year,
 * enrolment year, university, its province and major, and the city and town-street the person
 * belongs to, with their codes. Every field is a String except rksj, which is a Long. Each field
 * has only a plain setter and getter and stays null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXsqJscwyyJyjHygxRclqqkResponse extends AtgBusResponse{

	private static final long serialVersionUID = 7219269212623296517L;

	/**
	 * 毕业类别
	 */
	@ApiField("bylb")
	private String bylb;

	public void setBylb(String bylb) {
		this.bylb = bylb;
	}
	public String getBylb() {
		return bylb;
	}

	/**
	 * 毕业年份
	 */
	@ApiField("bynf")
	private String bynf;

	public void setBynf(String bynf) {
		this.bynf = bynf;
	}
	public String getBynf() {
		return bynf;
	}

	/**
	 * 高校省份
	 */
	@ApiField("gxsf")
	private String gxsf;

	public void setGxsf(String gxsf) {
		this.gxsf = gxsf;
	}
	public String getGxsf() {
		return gxsf;
	}

	/**
	 * 人员名单ID
	 */
	@ApiField("id")
	private String id;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}

	/**
	 * 就读高校
	 */
	@ApiField("jdgx")
	private String jdgx;

	public void setJdgx(String jdgx) {
		this.jdgx = jdgx;
	}
	public String getJdgx() {
		return jdgx;
	}

	/**
	 * 入库日期
	 */
	@ApiField("rksj")
	private Long rksj;

	public void setRksj(Long rksj) {
		this.rksj = rksj;
	}
	public Long getRksj() {
		return rksj;
	}

	/**
	 * 入学年份
	 */
	@ApiField("rxnf")
	private String rxnf;

	public void setRxnf(String rxnf) {
		this.rxnf = rxnf;
	}
	public String getRxnf() {
		return rxnf;
	}

	/**
	 * 所读专业
	 */
	@ApiField("sdzy")
	private String sdzy;

	public void setSdzy(String sdzy) {
		this.sdzy = sdzy;
	}
	public String getSdzy() {
		return sdzy;
	}

	/**
	 * sfgx has no descriptive comment. It is a String like its neighbours and is tagged with the
	 * same key as its Java name.
	 */
	@ApiField("sfgx")
	private String sfgx;

	public void setSfgx(String sfgx) {
		this.sfgx = sfgx;
	}
	public String getSfgx() {
		return sfgx;
	}

	/**
	 * 身份证号
	 */
	@ApiField("sfzh")
	private String sfzh;

	/**
	 * The setter and getter pass the identity number through unchanged; no format or checksum
	 * check happens in this class.
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	public String getSfzh() {
		return sfzh;
	}

	/**
	 * 所属城市代码
	 */
	@ApiField("sscs_code")
	private String sscsCode;

	public void setSscsCode(String sscsCode) {
		this.sscsCode = sscsCode;
	}
	public String getSscsCode() {
		return sscsCode;
	}

	/**
	 * 所属镇街
	 */
	@ApiField("sszj")
	private String sszj;

	public void setSszj(String sszj) {
		this.sszj = sszj;
	}
	public String getSszj() {
		return sszj;
	}

	/**
	 * 所属镇街代码
	 */
	@ApiField("sszj_code")
	private String sszjCode;

	public void setSszjCode(String sszjCode) {
		this.sszjCode = sszjCode;
	}
	public String getSszjCode() {
		return sszjCode;
	}

	/**
	 * 性别
	 */
	@ApiField("xb")
	private String xb;

	public void setXb(String xb) {
		this.xb = xb;
	}
	public String getXb() {
		return xb;
	}

	/**
	 * 姓名
	 */
	@ApiField("xm")
	private String xm;

	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXm() {
		return xm;
	}

}
