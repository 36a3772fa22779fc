/*
 * A license entry pairing a name with a link string; it is the element type of the licenses list
 * in OpenApiHallDetailOrderResultDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 证照
 *
 */
public class OpenApiHallDetailLicensesDTO extends AtgBusObject {

	private static final long serialVersionUID = 1155296339842413231L;

	/** 
	 * 证照名称
	 */
	@ApiField("licenseName")
	private String licenseName;

	/** 
	 * 证照链接
	 */
	@ApiField("licenseUrl")
	private String licenseUrl;

	/**
	 * 证照名称
	 */
	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}
	/**
	 * 证照名称
	 */
	public String getLicenseName() {
		return this.licenseName;
	}

	/**
	 * 证照链接
	 */
	public void setLicenseUrl(String licenseUrl) {
		// The link is stored as text and is not parsed or checked as a URL.
		this.licenseUrl = licenseUrl;
	}
	/**
	 * 证照链接
	 */
	public String getLicenseUrl() {
		return this.licenseUrl;
	}



}
