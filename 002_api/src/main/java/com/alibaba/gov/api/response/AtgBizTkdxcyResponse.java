/*
 * Adds a flat set of person and household fields to AtgBusResponse, and every one of them is a
 * String. Each field carries an @ApiField annotation. Its annotation value is identical to the
 * field name, except that etlRksj is keyed as etl_rksj. Each field has one setter and one getter,
 * and neither does any checking or conversion. So dates, ages, years and ID numbers stay text
 * exactly as they were set. A field that was never set reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTkdxcyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2297939816463386434L;

	/**
	 * The name is kept as it stands. Its annotation value matches the field name, as it does for
	 * every field here except etlRksj.
	 */
	@ApiField("cjdj")
	private String cjdj;

	@ApiField("cjlb")
	private String cjlb;

	@ApiField("cjzh")
	private String cjzh;

	/** 
	 * 出生日期
	 */
	@ApiField("csrq")
	private String csrq;

	/** 
	 * 登记类型
	 */
	@ApiField("djlx")
	private String djlx;

	/**
	 * Stored as text rather than a number, so a value such as 007 keeps its leading zeros.
	 */
	@ApiField("dwdzjid")
	private String dwdzjid;

	/** 
	 * etl入库时间
	 */
	@ApiField("etl_rksj")
	private String etlRksj;

	/** 
	 * 户口性质
	 */
	@ApiField("hkxz")
	private String hkxz;

	/** 
	 * 婚姻状况
	 */
	@ApiField("hyzk")
	private String hyzk;

	/** 
	 * 户主身份证号
	 */
	@ApiField("hzsfz")
	private String hzsfz;

	/** 
	 * 户主姓名
	 */
	@ApiField("hzxm")
	private String hzxm;

	/** 
	 * 健康状况
	 */
	@ApiField("jkzk")
	private String jkzk;

	/** 
	 * 家庭关系
	 */
	@ApiField("jtgx")
	private String jtgx;

	/** 
	 * 劳动能力
	 */
	@ApiField("ldnl")
	private String ldnl;

	/**
	 * Same pattern as the other fields: a String whose annotation key equals the field name.
	 */
	@ApiField("mz")
	private String mz;

	/** 
	 * 年份
	 */
	@ApiField("nf")
	private String nf;

	/** 
	 * 年龄
	 */
	@ApiField("nl")
	private String nl;

	/** 
	 * 人员类别
	 */
	@ApiField("rylb")
	private String rylb;

	/** 
	 * 人员信息类别
	 */
	@ApiField("ryxxlb")
	private String ryxxlb;

	@ApiField("sfbzdx")
	private String sfbzdx;

	/** 
	 * 身份证号
	 */
	@ApiField("sfz")
	private String sfz;

	/** 
	 * 数据来源标识
	 */
	@ApiField("sjlyb")
	private String sjlyb;

	@ApiField("tddx")
	private String tddx;

	/** 
	 * 文化程度
	 */
	@ApiField("whcd")
	private String whcd;

	@ApiField("wjid")
	private String wjid;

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

	/** 
	 * 月份
	 */
	@ApiField("yf")
	private String yf;

	@ApiField("zjid")
	private String zjid;

	/** 
	 * 职业状况
	 */
	@ApiField("zyzk")
	private String zyzk;

	/** 
	 * 政治面目
	 */
	@ApiField("zzmm")
	private String zzmm;

	/**
	 * Each setter overwrites its field with no validation. Passing null therefore clears the
	 * value, and this holds for every setter in the class.
	 */
	public void setCjdj(String cjdj) {
		this.cjdj = cjdj;
	}

	public String getCjdj() {
		return this.cjdj;
	}

	public void setCjlb(String cjlb) {
		this.cjlb = cjlb;
	}

	public String getCjlb() {
		return this.cjlb;
	}

	public void setCjzh(String cjzh) {
		this.cjzh = cjzh;
	}

	public String getCjzh() {
		return this.cjzh;
	}

	/**
	 * The date is held as a String with no format check. Whatever text is set comes back unchanged
	 * from getCsrq.
	 */
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public String getCsrq() {
		return this.csrq;
	}

	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}

	public String getDjlx() {
		return this.djlx;
	}

	public void setDwdzjid(String dwdzjid) {
		this.dwdzjid = dwdzjid;
	}

	public String getDwdzjid() {
		return this.dwdzjid;
	}

	/**
	 * The accessors follow the camel-case field name, while the key stays etl_rksj in the
	 * annotation. Renaming the field or its accessors does not change that key.
	 */
	public void setEtlRksj(String etlRksj) {
		this.etlRksj = etlRksj;
	}

	public String getEtlRksj() {
		return this.etlRksj;
	}

	public void setHkxz(String hkxz) {
		this.hkxz = hkxz;
	}

	public String getHkxz() {
		return this.hkxz;
	}

	public void setHyzk(String hyzk) {
		this.hyzk = hyzk;
	}

	public String getHyzk() {
		return this.hyzk;
	}

	/**
	 * The ID number is kept as text, so no length or check-digit validation happens here.
	 */
	public void setHzsfz(String hzsfz) {
		this.hzsfz = hzsfz;
	}

	public String getHzsfz() {
		return this.hzsfz;
	}

	public void setHzxm(String hzxm) {
		this.hzxm = hzxm;
	}

	public String getHzxm() {
		return this.hzxm;
	}

	public void setJkzk(String jkzk) {
		this.jkzk = jkzk;
	}

	public String getJkzk() {
		return this.jkzk;
	}

	public void setJtgx(String jtgx) {
		this.jtgx = jtgx;
	}

	public String getJtgx() {
		return this.jtgx;
	}

	public void setLdnl(String ldnl) {
		this.ldnl = ldnl;
	}

	public String getLdnl() {
		return this.ldnl;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	public String getMz() {
		return this.mz;
	}

	/**
	 * Year here and month in yf are separate Strings. Combining them into one value is left to the
	 * caller.
	 */
	public void setNf(String nf) {
		this.nf = nf;
	}

	public String getNf() {
		return this.nf;
	}

	/**
	 * The age is text. A caller doing arithmetic must parse it, and Integer.parseInt throws
	 * NumberFormatException on non-numeric text. getNl returns null if the age was never set.
	 */
	public void setNl(String nl) {
		this.nl = nl;
	}

	public String getNl() {
		return this.nl;
	}

	public void setRylb(String rylb) {
		this.rylb = rylb;
	}

	public String getRylb() {
		return this.rylb;
	}

	public void setRyxxlb(String ryxxlb) {
		this.ryxxlb = ryxxlb;
	}

	public String getRyxxlb() {
		return this.ryxxlb;
	}

	public void setSfbzdx(String sfbzdx) {
		this.sfbzdx = sfbzdx;
	}

	public String getSfbzdx() {
		return this.sfbzdx;
	}

	/**
	 * Like hzsfz, this ID number is stored as a plain String with no validation.
	 */
	public void setSfz(String sfz) {
		this.sfz = sfz;
	}

	public String getSfz() {
		return this.sfz;
	}

	public void setSjlyb(String sjlyb) {
		this.sjlyb = sjlyb;
	}

	public String getSjlyb() {
		return this.sjlyb;
	}

	public void setTddx(String tddx) {
		this.tddx = tddx;
	}

	public String getTddx() {
		return this.tddx;
	}

	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}

	public String getWhcd() {
		return this.whcd;
	}

	public void setWjid(String wjid) {
		this.wjid = wjid;
	}

	public String getWjid() {
		return this.wjid;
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

	public void setYf(String yf) {
		this.yf = yf;
	}

	public String getYf() {
		return this.yf;
	}

	/**
	 * A plain String with no checks, stored and returned as passed.
	 */
	public void setZjid(String zjid) {
		this.zjid = zjid;
	}

	public String getZjid() {
		return this.zjid;
	}

	public void setZyzk(String zyzk) {
		this.zyzk = zyzk;
	}

	public String getZyzk() {
		return this.zyzk;
	}

	public void setZzmm(String zzmm) {
		this.zzmm = zzmm;
	}

	public String getZzmm() {
		return this.zzmm;
	}

}
