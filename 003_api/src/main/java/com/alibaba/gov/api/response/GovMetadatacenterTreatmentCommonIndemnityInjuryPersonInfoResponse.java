/*
 * Gathers eighteen string fields describing a person and a workplace injury case, each bound to
 * the @ApiField key spelled like the field itself. Dates such as CSSJ, DJRQ, SGFSSJ and SWSJ, and
 * yes-or-no flags such as LGSBZ and SFSJDSR, are all held as plain Strings, so no format is
 * checked or parsed here. Every setter stores its argument as given and every getter returns it,
 * so a field stays null until it is set, and nothing ties one field to another.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterTreatmentCommonIndemnityInjuryPersonInfoResponse extends AtgBusResponse {


	private static final long serialVersionUID = 1663515371924741296L;

	/**
	 * 出生时间
	 */
	@ApiField("CSSJ")
	private String CSSJ;
	/**
	 * The birth time is kept as text; a caller needing a date must parse it and handle whatever
	 * format the source sends.
	 */
	public void setCSSJ(String CSSJ) {
		this.CSSJ=CSSJ;
	}

	public String getCSSJ() {
		return this.CSSJ;
	}

	/**
	 * 登记日期
	 */
	@ApiField("DJRQ")
	private String DJRQ;
	public void setDJRQ(String DJRQ) {
		this.DJRQ=DJRQ;
	}

	public String getDJRQ() {
		return this.DJRQ;
	}

	/**
	 * 发生事故单位
	 */
	@ApiField("FSSGDW")
	private String FSSGDW;
	public void setFSSGDW(String FSSGDW) {
		this.FSSGDW=FSSGDW;
	}

	public String getFSSGDW() {
		return this.FSSGDW;
	}

	/**
	 * 是否离岗
	 */
	@ApiField("LGSBZ")
	private String LGSBZ;
	/**
	 * Although this is a yes-or-no flag, it is a String, so callers compare its text rather than
	 * test a boolean.
	 */
	public void setLGSBZ(String LGSBZ) {
		this.LGSBZ=LGSBZ;
	}

	public String getLGSBZ() {
		return this.LGSBZ;
	}

	/**
	 * 离退休状态
	 */
	@ApiField("LTXZT")
	private String LTXZT;
	public void setLTXZT(String LTXZT) {
		this.LTXZT=LTXZT;
	}

	public String getLTXZT() {
		return this.LTXZT;
	}

	/**
	 * 联系电话
	 */
	@ApiField("LXDH")
	private String LXDH;
	public void setLXDH(String LXDH) {
		this.LXDH=LXDH;
	}

	public String getLXDH() {
		return this.LXDH;
	}

	/**
	 * 姓名
	 */
	@ApiField("NAME")
	private String NAME;
	public void setNAME(String NAME) {
		this.NAME=NAME;
	}

	public String getNAME() {
		return this.NAME;
	}

	/**
	 * 是否涉及到第三方
	 */
	@ApiField("SFSJDSR")
	private String SFSJDSR;
	public void setSFSJDSR(String SFSJDSR) {
		this.SFSJDSR=SFSJDSR;
	}

	public String getSFSJDSR() {
		return this.SFSJDSR;
	}

	/**
	 * 事故发生时间
	 */
	@ApiField("SGFSSJ")
	private String SGFSSJ;
	/**
	 * The accident time is an unparsed String, so ordering it against DJRQ or SWSJ needs parsing
	 * first.
	 */
	public void setSGFSSJ(String SGFSSJ) {
		this.SGFSSJ=SGFSSJ;
	}

	public String getSGFSSJ() {
		return this.SGFSSJ;
	}

	/**
	 * 社会保险号
	 */
	@ApiField("SHBZH")
	private String SHBZH;
	public void setSHBZH(String SHBZH) {
		this.SHBZH=SHBZH;
	}

	public String getSHBZH() {
		return this.SHBZH;
	}

	/**
	 * 事故伤害部位
	 */
	@ApiField("SSHBW")
	private String SSHBW;
	public void setSSHBW(String SSHBW) {
		this.SSHBW=SSHBW;
	}

	public String getSSHBW() {
		return this.SSHBW;
	}

	/**
	 * 死亡时间
	 */
	@ApiField("SWSJ")
	private String SWSJ;
	/**
	 * The death time stays null when unset, and it is not checked against CSSJ or SGFSSJ.
	 */
	public void setSWSJ(String SWSJ) {
		this.SWSJ=SWSJ;
	}

	public String getSWSJ() {
		return this.SWSJ;
	}

	/**
	 * 统一社会信用代码
	 */
	@ApiField("TYSHXYDM")
	private String TYSHXYDM;
	public void setTYSHXYDM(String TYSHXYDM) {
		this.TYSHXYDM=TYSHXYDM;
	}

	public String getTYSHXYDM() {
		return this.TYSHXYDM;
	}

	/**
	 * 性别
	 */
	@ApiField("XB")
	private String XB;
	public void setXB(String XB) {
		this.XB=XB;
	}

	public String getXB() {
		return this.XB;
	}

	/**
	 * 行政区划
	 */
	@ApiField("XZQH")
	private String XZQH;
	public void setXZQH(String XZQH) {
		this.XZQH=XZQH;
	}

	public String getXZQH() {
		return this.XZQH;
	}

	/**
	 * 工种名称
	 */
	@ApiField("ZYMC01")
	private String ZYMC01;
	public void setZYMC01(String ZYMC01) {
		this.ZYMC01=ZYMC01;
	}

	public String getZYMC01() {
		return this.ZYMC01;
	}

	/**
	 * Unlike the fields above, ZZRDJG has no description; like them it is a raw String under the
	 * key of the same name.
	 */
	@ApiField("ZZRDJG")
	private String ZZRDJG;
	public void setZZRDJG(String ZZRDJG) {
		this.ZZRDJG=ZZRDJG;
	}

	public String getZZRDJG() {
		return this.ZZRDJG;
	}

	@ApiField("aae004")
	private String aae004;
	public void setAae004(String aae004) {
		this.aae004=aae004;
	}

	public String getAae004() {
		return this.aae004;
	}

}
