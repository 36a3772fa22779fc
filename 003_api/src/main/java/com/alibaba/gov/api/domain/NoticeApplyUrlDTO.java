/*
 * One payment entry made of a payment-type value, a QR-code flag and a route URL, all held as
 * strings. It is the element type of the list in MinimalNoticeDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 缴费信息
 *
 */
public class NoticeApplyUrlDTO extends AtgBusObject {

	private static final long serialVersionUID = 2755164322838923664L;

	/** 
	 * 是否第三方支付
	 */
	@ApiField("applyPayType")
	private String applyPayType;

	/** 
	 * 是否需要二维码连接缴费
	 */
	@ApiField("needQRCodePay")
	private String needQRCodePay;

	/** 
	 * 缴费路由
	 */
	@ApiField("url")
	private String url;

	/**
	 * 是否第三方支付
	 */
	public void setApplyPayType(String applyPayType) {
		this.applyPayType = applyPayType;
	}
	/**
	 * 是否第三方支付
	 */
	public String getApplyPayType() {
		return this.applyPayType;
	}

	/**
	 * 是否需要二维码连接缴费
	 */
	public void setNeedQRCodePay(String needQRCodePay) {
		// Though it reads as yes or no, the value is a String, so no true/false parsing happens
		// and any text is kept.
		this.needQRCodePay = needQRCodePay;
	}
	/**
	 * 是否需要二维码连接缴费
	 */
	public String getNeedQRCodePay() {
		return this.needQRCodePay;
	}

	/**
	 * 缴费路由
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * 缴费路由
	 */
	public String getUrl() {
		return this.url;
	}



}
