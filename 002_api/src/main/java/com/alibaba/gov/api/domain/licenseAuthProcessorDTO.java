/*
 * Passes a license check result to a processor: a business number, a voucher code and a Boolean
 * pass flag.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 証照校验处理器参数
 */
public class licenseAuthProcessorDTO extends AtgBusObject {

	private static final long serialVersionUID = 1533859124577824841L;

	/**
	 * 业务号
	 */
	@ApiField("bizNo")
	private String bizNo;

	/**
	 * 是否校验通过
	 */
	@ApiField("pass")
	private Boolean pass;

	/**
	 * 证照凭证码
	 */
	@ApiField("voucherCode")
	private String voucherCode;

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	/**
	 * pass is a Boolean wrapper, so it has three states: true, false and null. Testing a null
	 * value in an if statement throws NullPointerException.
	 */
	public void setPass(Boolean pass) {
		this.pass = pass;
	}

	public Boolean getPass() {
		return this.pass;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public String getVoucherCode() {
		return this.voucherCode;
	}

}
