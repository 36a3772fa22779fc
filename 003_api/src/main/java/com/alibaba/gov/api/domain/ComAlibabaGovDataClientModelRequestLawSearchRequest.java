/*
 * Bundles five String filters for a law list query, each annotated with @ApiField under its own
 * name. Each setter stores its argument unchanged and each getter returns it, so an unset filter
 * stays null. Nothing here decides how null or empty filters are treated downstream. Like the
 * clause search request, it carries lawType as a code String.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 法律法规列表查询request
 *
 */
public class ComAlibabaGovDataClientModelRequestLawSearchRequest extends AtgBusObject {

	/**
	 * Java serialization relies on this id; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 6258444821228134629L;

	/**
	 * 效力级别
	 */
	@ApiField("effectiveLevel")
	private String effectiveLevel;

	/**
	 * 法律类型 01：国法宝法律 02：其他法律
	 */
	@ApiField("lawType")
	private String lawType;

	/**
	 * 法律名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 发布文号
	 */
	@ApiField("releaseNumber")
	private String releaseNumber;

	/**
	 * 时效性
	 */
	@ApiField("validPeriod")
	private String validPeriod;

	public void setEffectiveLevel(String effectiveLevel) {
		this.effectiveLevel = effectiveLevel;
	}

	public String getEffectiveLevel() {
		return this.effectiveLevel;
	}

	/**
	 * The code is a String, so "01" and "1" are distinct values here; no normalisation or
	 * whitelist check is applied.
	 */
	public void setLawType(String lawType) {
		this.lawType = lawType;
	}

	public String getLawType() {
		return this.lawType;
	}

	/**
	 * The name is stored as given; nothing here trims it or decides whether it is matched exactly
	 * or partially.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setReleaseNumber(String releaseNumber) {
		this.releaseNumber = releaseNumber;
	}

	public String getReleaseNumber() {
		return this.releaseNumber;
	}

	public void setValidPeriod(String validPeriod) {
		this.validPeriod = validPeriod;
	}

	public String getValidPeriod() {
		return this.validPeriod;
	}

}
