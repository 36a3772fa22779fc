/*
 * Holds one person's record as sixteen text fields. Each field has a setter that stores the string
 * as given and a getter that returns it, null until set. Because years and codes are kept as
 * String, comparing them as text can mislead: "999" sorts after "1000", so callers should parse
 * before comparing numerically.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXsjyjHygxRclqqkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7815397741398818948L;

	/**
	 * 毕业类别
	 */
	@ApiField("bylb")
	private String bylb;
	/**
	 * 毕业年份
	 */
	@ApiField("bynf")
	private String bynf;
	/**
	 * 高校
	 */
	@ApiField("gxsf")
	private String gxsf;
	/**
	 * Kept as text here, while the warning-result response in this package holds its id as a Long.
	 */
	@ApiField("id")
	private String id;
	/**
	 * 结对关系
	 */
	@ApiField("jdgx")
	private String jdgx;
	/**
	 * 入库时间
	 */
	@ApiField("rksj")
	private String rksj;
	/**
	 * 入校年份
	 */
	@ApiField("rxnf")
	private String rxnf;
	@ApiField("sdzy")
	private String sdzy;
	@ApiField("sfgx")
	private String sfgx;
	/**
	 * 身份证号
	 */
	@ApiField("sfzh")
	private String sfzh;
	/**
	 * 所在城市
	 */
	@ApiField("sscs")
	private String sscs;
	/**
	 * The key uses an underscore, sscs_code, while the field and accessors use sscsCode; the key
	 * string must stay as is when the field is renamed.
	 */
	@ApiField("sscs_code")
	private String sscsCode;
	/**
	 * 所在州镇
	 */
	@ApiField("sszj")
	private String sszj;
	/**
	 * Same underscore-to-camel-case split as sscsCode: the key is sszj_code, the field sszjCode.
	 */
	@ApiField("sszj_code")
	private String sszjCode;
	/**
	 * 性别
	 */
	@ApiField("xb")
	private String xb;
	/**
	 * 姓名
	 */
	@ApiField("xm")
	private String xm;

	public void setBylb(String bylb) {
		this.bylb = bylb;
	}
	public String getBylb() {
		return this.bylb;
	}

	public void setBynf(String bynf) {
		this.bynf = bynf;
	}
	public String getBynf() {
		return this.bynf;
	}

	public void setGxsf(String gxsf) {
		this.gxsf = gxsf;
	}
	public String getGxsf() {
		return this.gxsf;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setJdgx(String jdgx) {
		this.jdgx = jdgx;
	}
	public String getJdgx() {
		return this.jdgx;
	}

	public void setRksj(String rksj) {
		this.rksj = rksj;
	}
	public String getRksj() {
		return this.rksj;
	}

	public void setRxnf(String rxnf) {
		this.rxnf = rxnf;
	}
	public String getRxnf() {
		return this.rxnf;
	}

	public void setSdzy(String sdzy) {
		this.sdzy = sdzy;
	}
	public String getSdzy() {
		return this.sdzy;
	}

	public void setSfgx(String sfgx) {
		this.sfgx = sfgx;
	}
	public String getSfgx() {
		return this.sfgx;
	}

	/**
	 * Stores the identifier text as given, with no format or length check, so any string is
	 * accepted.
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	public String getSfzh() {
		return this.sfzh;
	}

	public void setSscs(String sscs) {
		this.sscs = sscs;
	}
	public String getSscs() {
		return this.sscs;
	}

	public void setSscsCode(String sscsCode) {
		this.sscsCode = sscsCode;
	}
	public String getSscsCode() {
		return this.sscsCode;
	}

	public void setSszj(String sszj) {
		this.sszj = sszj;
	}
	public String getSszj() {
		return this.sszj;
	}

	public void setSszjCode(String sszjCode) {
		this.sszjCode = sszjCode;
	}
	public String getSszjCode() {
		return this.sszjCode;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}
	public String getXb() {
		return this.xb;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXm() {
		return this.xm;
	}

}
