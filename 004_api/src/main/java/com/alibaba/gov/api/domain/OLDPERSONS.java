/*
 * Holds one person's details: ID card number, card type code, name and phone. Field names,
 * ApiField keys and accessor names all keep the uppercase form, so the accessors are getCARDNO,
 * setCARDNO and so on, not camel case. Each value is a String stored without validation.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 人员信息
 */
public class OLDPERSONS extends AtgBusObject {

	private static final long serialVersionUID = 7763895514359715279L;

	/**
	 * 证件号码 
	 */
	@ApiField("CARDNO")
	private String CARDNO;

	/**
	 * 证件类型代码 
	 */
	@ApiField("CARDTYPE")
	private String CARDTYPE;

	/**
	 * 姓名 
	 */
	@ApiField("NAME")
	private String NAME;

	/**
	 * 电话 
	 */
	@ApiField("TEL")
	private String TEL;

	/**
	 * Takes the same uppercase name as the field, so this.CARDNO is needed to tell the field from
	 * the parameter.
	 */
	public void setCARDNO(String CARDNO) {
		this.CARDNO = CARDNO;
	}

	public String getCARDNO() {
		return this.CARDNO;
	}
	public void setCARDTYPE(String CARDTYPE) {
		this.CARDTYPE = CARDTYPE;
	}

	public String getCARDTYPE() {
		return this.CARDTYPE;
	}
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	public String getNAME() {
		return this.NAME;
	}
	public void setTEL(String TEL) {
		this.TEL = TEL;
	}

	public String getTEL() {
		return this.TEL;
	}

}
