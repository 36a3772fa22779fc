/*
 * Describes one entry URL of a notice, together with its pay type and a QR-code payment option.
 * All three are plain Strings that are stored as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class NoticeApplyUrlDTO extends AtgBusObject {

	private static final long serialVersionUID = 5561445814835355484L;

	/**
	 * The pay type tells apart the entries in NoticeControlDTO's noticeApplyUrls list, so entries
	 * in one list are told apart only by this value.
	 */
	@ApiField("applyPayType")
	private String applyPayType;

	@ApiField("needQRCodePay")
	private String needQRCodePay;

	@ApiField("url")
	private String url;

	public void setApplyPayType(String applyPayType) {
		this.applyPayType = applyPayType;
	}
	public String getApplyPayType() {
		return this.applyPayType;
	}

	/**
	 * This option is stored as text rather than a Boolean, and null means it was not given.
	 */
	public void setNeedQRCodePay(String needQRCodePay) {
		this.needQRCodePay = needQRCodePay;
	}
	public String getNeedQRCodePay() {
		return this.needQRCodePay;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

}
