/*
 * Describes one license type: its code, display name, issuing agency and validation type, two text
 * flags, and a current and a maximum link count. Each field is set and read on its own with no
 * cross-field checks, so nothing here keeps currentLink within maximumLink.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 证照类别对象
 *
 */
public class LicenseTypeDTO extends AtgBusObject {

    private static final long serialVersionUID = 4144264881317177958L;

    /**
     * 授权开关（true：已授权，false：未授权）
     */
	@ApiField("authorization")
	private String authorization;

    /**
     * 可用的证照口袋（true：有，false：没有）
     */
	@ApiField("availablePocket")
	private String availablePocket;

    /**
     * 当前关联
     */
	@ApiField("currentLink")
	private Long currentLink;

    /**
     * 证照名称
     */
	@ApiField("displayName")
	private String displayName;

    /**
     * 发证机关
     */
	@ApiField("issuingAgency")
	private String issuingAgency;

    /**
     * 最大关联
     */
	@ApiField("maximumLink")
	private Long maximumLink;

    /**
     * 证照编码
     */
	@ApiField("type")
	private String type;

    /**
     * 验证类型
     */
	@ApiField("validateType")
	private String validateType;

	/**
	 * Stored as a String with no parsing, so "true", "TRUE" or any other text is kept exactly as
	 * given; no Boolean getter exists.
	 */
	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}
	public String getAuthorization() {
		return this.authorization;
	}

	public void setAvailablePocket(String availablePocket) {
		this.availablePocket = availablePocket;
	}
	public String getAvailablePocket() {
		return this.availablePocket;
	}

	/**
	 * Boxed Long: stays null until set, and unboxing a null result into a long throws
	 * NullPointerException.
	 */
	public void setCurrentLink(Long currentLink) {
		this.currentLink = currentLink;
	}
	public Long getCurrentLink() {
		return this.currentLink;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDisplayName() {
		return this.displayName;
	}

	public void setIssuingAgency(String issuingAgency) {
		this.issuingAgency = issuingAgency;
	}
	public String getIssuingAgency() {
		return this.issuingAgency;
	}

	/**
	 * Set independently of currentLink; no comparison between the two counts is made here.
	 */
	public void setMaximumLink(Long maximumLink) {
		this.maximumLink = maximumLink;
	}
	public Long getMaximumLink() {
		return this.maximumLink;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	public void setValidateType(String validateType) {
		this.validateType = validateType;
	}
	public String getValidateType() {
		return this.validateType;
	}

}
