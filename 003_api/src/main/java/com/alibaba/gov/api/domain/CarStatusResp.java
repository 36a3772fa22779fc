/*
 * Carries four text values: a data id, a license id, a license type and an isLinked value.
 * isLinked is a String, not a Boolean, so callers compare its text themselves, and every field is
 * null until its setter runs.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CarStatusResp extends AtgBusObject {

	private static final long serialVersionUID = 5867486759569433629L;

	@ApiField("dataId")
	private String dataId;

	@ApiField("isLinked")
	private String isLinked;

	@ApiField("licenseId")
	private String licenseId;

	@ApiField("licenseType")
	private String licenseType;

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setIsLinked(String isLinked) {
		this.isLinked = isLinked;
	}

	public String getIsLinked() {
		return this.isLinked;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public String getLicenseId() {
		return this.licenseId;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseType() {
		return this.licenseType;
	}
}
