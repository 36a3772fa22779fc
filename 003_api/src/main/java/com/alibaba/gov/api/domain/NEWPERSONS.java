/*
 * One linked applicant record of five string fields covering identity card, household number, name
 * and phone. The fields and accessors keep the upper-case names exactly as the @ApiField keys
 * spell them, and every value is stored as given with no format check.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 关联新人申请人
 *
 */
public class NEWPERSONS extends AtgBusObject {

	private static final long serialVersionUID = 1455763649963432833L;

	/** 
	 * 证明号码
	 */
	@ApiField("CARDNO")
	private String CARDNO;

	/** 
	 * 证件类型
	 */
	@ApiField("CARDTYPE")
	private String CARDTYPE;

	/** 
	 * 户口号
	 */
	@ApiField("CERTNO")
	private String CERTNO;

	/** 
	 * 姓名
	 */
	@ApiField("NAME")
	private String NAME;

	/** 
	 * 手机号
	 */
	@ApiField("TEL")
	private String TEL;

	/**
	 * 证明号码
	 */
	public void setCARDNO(String CARDNO) {
		// CARDNO and CERTNO are separate fields, so setting one leaves the other untouched.
		this.CARDNO = CARDNO;
	}
	/**
	 * 证明号码
	 */
	public String getCARDNO() {
		return this.CARDNO;
	}

	/**
	 * 证件类型
	 */
	public void setCARDTYPE(String CARDTYPE) {
		this.CARDTYPE = CARDTYPE;
	}
	/**
	 * 证件类型
	 */
	public String getCARDTYPE() {
		return this.CARDTYPE;
	}

	/**
	 * 户口号
	 */
	public void setCERTNO(String CERTNO) {
		this.CERTNO = CERTNO;
	}
	/**
	 * 户口号
	 */
	public String getCERTNO() {
		return this.CERTNO;
	}

	/**
	 * 姓名
	 */
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}
	/**
	 * 姓名
	 */
	public String getNAME() {
		return this.NAME;
	}

	/**
	 * 手机号
	 */
	public void setTEL(String TEL) {
		// The phone is kept as a String, so leading zeros and plus signs survive.
		this.TEL = TEL;
	}
	/**
	 * 手机号
	 */
	public String getTEL() {
		return this.TEL;
	}



}
