/*
 * Carries a legal person's identity details in five String fields. Each field is bound by
 * @ApiField to a key of the same spelling and has a plain set/get pair that stores and returns the
 * value unchanged; fields left unset stay null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * top response: 元数据中心-法人信息Model.
 */
public class GovMetadatacenterRstLegalPersonInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 1518777833991985734L;

	/**
     * 法人证件号码 
     */
	@ApiField("frZjhm")
	private String frZjhm;

	/**
     * 法人证件类型 
     */
	@ApiField("frZjlx")
	private String frZjlx;

	/**
     * 法人名称 
     */
	@ApiField("frmc")
	private String frmc;

	/**
	 * Uses the same mapping as the fields above, keyed jgsyxz; the key keeps the field's
	 * lower-case spelling.
	 */
	@ApiField("jgsyxz")
	private String jgsyxz;

	@ApiField("shzzlx")
	private String shzzlx;

	/**
	 * Performs no check on the ID number; null and empty text are stored as given.
	 */
	public void setFrZjhm(String frZjhm) {
		this.frZjhm = frZjhm;
	}
	public String getFrZjhm() {
		return this.frZjhm;
	}

	public void setFrZjlx(String frZjlx) {
		this.frZjlx = frZjlx;
	}
	public String getFrZjlx() {
		return this.frZjlx;
	}

	public void setFrmc(String frmc) {
		this.frmc = frmc;
	}
	public String getFrmc() {
		return this.frmc;
	}

	public void setJgsyxz(String jgsyxz) {
		this.jgsyxz = jgsyxz;
	}
	public String getJgsyxz() {
		return this.jgsyxz;
	}

	public void setShzzlx(String shzzlx) {
		this.shzzlx = shzzlx;
	}
	public String getShzzlx() {
		return this.shzzlx;
	}

}
