/*
 * Pairs a license name with the URL of its image. Both Strings are stored and returned unchanged,
 * and the URL is neither fetched nor validated.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class OpenApiHallDetailLicensesDTO extends AtgBusObject {

	private static final long serialVersionUID = 1481232533968657966L;

	/**
	 *	证照名称
	 */
	@ApiField("licenseName")
	private String licenseName;

	/**
	 *	证照配图URL
	 */
	@ApiField("licenseUrl")
	private String licenseUrl;

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}
	public String getLicenseName() {
		return this.licenseName;
	}

	public void setLicenseUrl(String licenseUrl) {
		this.licenseUrl = licenseUrl;
	}
	public String getLicenseUrl() {
		return this.licenseUrl;
	}

}
