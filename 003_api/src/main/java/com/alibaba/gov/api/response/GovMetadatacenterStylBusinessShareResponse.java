/*
 * Flat response type that carries fourteen String values on top of AtgBusResponse, each bound
 * through @ApiField to a lowercase key. Every setter stores its argument as given, with no checks,
 * and every getter returns null until its own setter has run, so a caller sees only the fields
 * that were filled in. The fields are independent of one another, and the order in which they are
 * set does not matter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterStylBusinessShareResponse extends AtgBusResponse {

	/**
	 * Kept fixed so that serialized instances stay readable after the class changes; changing it
	 * makes Java reject previously serialized forms.
	 */
	private static final long serialVersionUID = 8713893685942386846L;

	/**
	 * This is the only field whose Java name differs from its key: the underscores are dropped and
	 * the parts are camel-cased, so the field name and the key have to be searched for separately.
	 */
	@ApiField("pk_yl_badj_hmc")
	private String pkYlBadjHmc;

	/**
	 * 区划名称
	 */
	@ApiField("qhmc")
	private String qhmc;

	@ApiField("scws")
	private String scws;

	@ApiField("sdjjg")
	private String sdjjg;

	@ApiField("sfddbr")
	private String sfddbr;

	@ApiField("sfwcsxz")
	private String sfwcsxz;

	@ApiField("sfwlx")
	private String sfwlx;

	@ApiField("shlcws")
	private String shlcws;

	@ApiField("sjbzh")
	private String sjbzh;

	@ApiField("sjgdj")
	private String sjgdj;

	@ApiField("sjgmc")
	private String sjgmc;

	@ApiField("sxydm")
	private String sxydm;

	@ApiField("szxdh")
	private String szxdh;

	@ApiField("xzqh")
	private String xzqh;

	/**
	 * Like every setter here, it assigns the argument directly, so passing null clears the value.
	 */
	public void setPkYlBadjHmc(String pkYlBadjHmc) {
		this.pkYlBadjHmc = pkYlBadjHmc;
	}

	public String getPkYlBadjHmc() {
		return this.pkYlBadjHmc;
	}

	public void setQhmc(String qhmc) {
		this.qhmc = qhmc;
	}

	public String getQhmc() {
		return this.qhmc;
	}

	public void setScws(String scws) {
		this.scws = scws;
	}

	public String getScws() {
		return this.scws;
	}

	public void setSdjjg(String sdjjg) {
		this.sdjjg = sdjjg;
	}

	public String getSdjjg() {
		return this.sdjjg;
	}

	public void setSfddbr(String sfddbr) {
		this.sfddbr = sfddbr;
	}

	public String getSfddbr() {
		return this.sfddbr;
	}

	public void setSfwcsxz(String sfwcsxz) {
		this.sfwcsxz = sfwcsxz;
	}

	public String getSfwcsxz() {
		return this.sfwcsxz;
	}

	public void setSfwlx(String sfwlx) {
		this.sfwlx = sfwlx;
	}

	public String getSfwlx() {
		return this.sfwlx;
	}

	public void setShlcws(String shlcws) {
		this.shlcws = shlcws;
	}

	public String getShlcws() {
		return this.shlcws;
	}

	public void setSjbzh(String sjbzh) {
		this.sjbzh = sjbzh;
	}

	public String getSjbzh() {
		return this.sjbzh;
	}

	public void setSjgdj(String sjgdj) {
		this.sjgdj = sjgdj;
	}

	public String getSjgdj() {
		return this.sjgdj;
	}

	public void setSjgmc(String sjgmc) {
		this.sjgmc = sjgmc;
	}

	public String getSjgmc() {
		return this.sjgmc;
	}

	public void setSxydm(String sxydm) {
		this.sxydm = sxydm;
	}

	public String getSxydm() {
		return this.sxydm;
	}

	public void setSzxdh(String szxdh) {
		this.szxdh = szxdh;
	}

	public String getSzxdh() {
		return this.szxdh;
	}

	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	public String getXzqh() {
		// Like every getter here, it returns the stored reference unchanged, or null if the setter
		// was never called.
		return this.xzqh;
	}

}
