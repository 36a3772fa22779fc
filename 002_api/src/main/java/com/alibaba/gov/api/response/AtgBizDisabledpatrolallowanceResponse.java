/*
 * Holds one flat record of 17 String properties under @ApiField names, each stored and returned
 * unchanged by its own setter and getter. Only etl_rksj differs from its Java name, which becomes
 * etlRksj, so that field's accessors are setEtlRksj and getEtlRksj. Every value is kept as text;
 * nothing here adds, parses or checks them, and unset fields stay null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * No constructor is declared, so every field starts null until its setter runs.
 */
public class AtgBizDisabledpatrolallowanceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1877612789911659987L;

	/**
	 * Each value is a String, so any arithmetic across these fields needs the caller to parse them
	 * first; the class does none.
	 */
	@ApiField("btzje")
	private String btzje;

	@ApiField("cjdj")
	private String cjdj;

	@ApiField("cjlb")
	private String cjlb;

	@ApiField("cjrzjh")
	private String cjrzjh;

	@ApiField("dfbt")
	private String dfbt;

	@ApiField("dwdzjid")
	private String dwdzjid;

	/**
	 * The annotation keeps the underscore name etl_rksj while the field uses etlRksj, so a search
	 * for either spelling alone finds only part of the uses.
	 */
	@ApiField("etl_rksj")
	private String etlRksj;

	@ApiField("jdcgmnf")
	private String jdcgmnf;

	@ApiField("jdcpp")
	private String jdcpp;

	@ApiField("jdcxh")
	private String jdcxh;

	@ApiField("qtbt")
	private String qtbt;

	@ApiField("sbnd")
	private String sbnd;

	@ApiField("sjlyb")
	private String sjlyb;

	@ApiField("xb")
	private String xb;

	@ApiField("xh")
	private String xh;

	@ApiField("xm")
	private String xm;

	@ApiField("zybt")
	private String zybt;

	/**
	 * Each setter assigns its argument as given, null or empty included, and each getter returns
	 * the stored value; pairs follow the alphabetical field order.
	 */
	public void setBtzje(String btzje) {
		this.btzje = btzje;
	}
	public String getBtzje( ) {
		return this.btzje;
	}
	public void setCjdj(String cjdj) {
		this.cjdj = cjdj;
	}
	public String getCjdj( ) {
		return this.cjdj;
	}
	public void setCjlb(String cjlb) {
		this.cjlb = cjlb;
	}
	public String getCjlb( ) {
		return this.cjlb;
	}
	public void setCjrzjh(String cjrzjh) {
		this.cjrzjh = cjrzjh;
	}
	public String getCjrzjh( ) {
		return this.cjrzjh;
	}
	public void setDfbt(String dfbt) {
		this.dfbt = dfbt;
	}
	public String getDfbt( ) {
		return this.dfbt;
	}
	public void setDwdzjid(String dwdzjid) {
		this.dwdzjid = dwdzjid;
	}
	public String getDwdzjid( ) {
		return this.dwdzjid;
	}
	/**
	 * Named after the Java field rather than the annotation, so callers use setEtlRksj and
	 * getEtlRksj for the value the annotation names etl_rksj.
	 */
	public void setEtlRksj(String etlRksj) {
		this.etlRksj = etlRksj;
	}
	public String getEtlRksj( ) {
		return this.etlRksj;
	}
	public void setJdcgmnf(String jdcgmnf) {
		this.jdcgmnf = jdcgmnf;
	}
	public String getJdcgmnf( ) {
		return this.jdcgmnf;
	}
	public void setJdcpp(String jdcpp) {
		this.jdcpp = jdcpp;
	}
	public String getJdcpp( ) {
		return this.jdcpp;
	}
	public void setJdcxh(String jdcxh) {
		this.jdcxh = jdcxh;
	}
	public String getJdcxh( ) {
		return this.jdcxh;
	}
	public void setQtbt(String qtbt) {
		this.qtbt = qtbt;
	}
	public String getQtbt( ) {
		return this.qtbt;
	}
	public void setSbnd(String sbnd) {
		this.sbnd = sbnd;
	}
	public String getSbnd( ) {
		return this.sbnd;
	}
	public void setSjlyb(String sjlyb) {
		this.sjlyb = sjlyb;
	}
	public String getSjlyb( ) {
		return this.sjlyb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	public String getXb( ) {
		return this.xb;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getXh( ) {
		return this.xh;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXm( ) {
		return this.xm;
	}
	public void setZybt(String zybt) {
		this.zybt = zybt;
	}
	public String getZybt( ) {
		return this.zybt;
	}

}
