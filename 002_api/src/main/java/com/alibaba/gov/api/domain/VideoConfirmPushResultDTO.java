/*
 * Holds the response to a video verification push: a hash-based auth id, a link for delivery by
 * SMS or WeChat, and the certificate number.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 视频上报结果响应
 */
public class VideoConfirmPushResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 1174911167439177278L;

	/**
	 * 核验识别编码  （HASH值）
	 */
	@ApiField("authId")
	private String authId;

	/**
	 * 核验链接，用于推送短信、微信等
	 */
	@ApiField("authUrl")
	private String authUrl;

	/**
	 * 证件号
	 */
	@ApiField("certNo")
	private String certNo;

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public String getAuthId() {
		return this.authId;
	}

	public void setAuthUrl(String authUrl) {
		this.authUrl = authUrl;
	}

	public String getAuthUrl() {
		return this.authUrl;
	}

	/**
	 * certNo is kept as a plain String, with no masking applied by this class.
	 */
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return this.certNo;
	}

}
