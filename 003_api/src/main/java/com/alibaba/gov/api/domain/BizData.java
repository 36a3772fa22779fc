/*
 * Holds three text values, a bizNo, a ticketId and a url, on an AtgBusObject subclass; the url is
 * kept as raw text and never parsed, so malformed values are stored unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class BizData extends AtgBusObject {

	private static final long serialVersionUID = 5559969197235579265L;

	@ApiField("bizNo")
	private String bizNo;

	@ApiField("ticketId")
	private String ticketId;

	@ApiField("url")
	private String url;

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getTicketId() {
		return this.ticketId;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}
}
