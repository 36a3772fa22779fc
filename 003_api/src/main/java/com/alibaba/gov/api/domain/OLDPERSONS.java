/*
 * A linked applicant record with card number, card type, name and phone as strings. It uses the
 * same upper-case field and key names as NEWPERSONS but has no household number field.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 关联行业申请人
 *
 */
public class OLDPERSONS extends AtgBusObject {

	private static final long serialVersionUID = 4341183227347189428L;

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
		// Each setter stores its argument directly, so null or empty values pass through and are
		// returned as they are.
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
		this.TEL = TEL;
	}
	/**
	 * 手机号
	 */
	public String getTEL() {
		return this.TEL;
	}



}
