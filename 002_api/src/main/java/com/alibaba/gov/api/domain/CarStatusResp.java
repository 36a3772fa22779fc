/*
 * Carries a vehicle status reply: a data id, a licence id with its licence type, and whether the
 * vehicle is linked to a repair shop. All are Strings mapped by @ApiField names equal to the field
 * names.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CarStatusResp extends AtgBusObject {

	private static final long serialVersionUID = 4257457427117596917L;

	/**
	 * 数据id
	 */
	@ApiField("dataId")
	private String dataId;

	/**
	 * 车辆关联修车厂，true：是，false：否
	 */
	@ApiField("isLinked")
	private String isLinked;

	/**
	 * 车证id
	 */
	@ApiField("licenseId")
	private String licenseId;

	/**
	 * 车证类型：非空，1：车牌，2：车架号
	 */
	@ApiField("licenseType")
	private String licenseType;

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getDataId() {
		return this.dataId;
	}

	/**
	 * A String, not a boolean. Boolean.parseBoolean turns "true" in any letter case into true, and
	 * null or any other text into false.
	 */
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
