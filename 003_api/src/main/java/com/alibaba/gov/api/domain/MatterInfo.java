/*
 * Holds one matter's business classification, organization and region attributes as a plain
 * mutable bean built on AtgBusObject. Each private field carries an @ApiField annotation whose
 * string equals the field's own name. Outside code reaches each field through a matching setter
 * and getter that store or return the reference with no check or conversion. Every field is a
 * reference type with no initializer, so it stays null until its setter runs, and callers must
 * read null as "not supplied". Setter order never matters, because no field depends on another.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 事项信息
 *
 */
public class MatterInfo extends AtgBusObject {

	/**
	 * Java serialization compares this value when reading a MatterInfo back; changing it makes
	 * instances serialized under the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8266541153434185891L;

	/**
	 * 业务类事项：业务分类通用名
	 */
	@ApiField("bCategoryCommonName")
	private String bCategoryCommonName;

	/**
	 * 业务类事项：业务分类国标名
	 */
	@ApiField("bCategoryCountryName")
	private String bCategoryCountryName;

	/**
	 * 业务类事项：业务分类名
	 */
	@ApiField("bCategoryName")
	private String bCategoryName;

	/**
	 * 业务线编码
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 事项分类编码
	 */
	@ApiField("categoryCode")
	private String categoryCode;

	/**
	 * 事项种类
	 */
	@ApiField("categoryType")
	private String categoryType;

	/**
	 * 对应事项是否是主项
	 */
	@ApiField("mainItemFlag")
	private String mainItemFlag;

	/**
	 * 唯一事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项状态
	 */
	@ApiField("matterStatus")
	private String matterStatus;

	/**
	 * 权力主体编码（行政职权主体）
	 */
	@ApiField("mdcOrgCode")
	private String mdcOrgCode;

	/**
	 * 组织编码
	 */
	@ApiField("orgCode")
	private String orgCode;

	/**
	 * 组织全称
	 */
	@ApiField("orgFullName")
	private String orgFullName;

	/**
	 * 组织级别
	 */
	@ApiField("orgLevel")
	private String orgLevel;

	/**
	 * 组织名字
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 公共服务事项子分类
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	/**
	 * 行政区划编码
	 */
	@ApiField("regionCode")
	private Long regionCode;

	/**
	 * The three b-category accessors keep the lowercase b right after set/get, as in
	 * setbCategoryCommonName, so callers must use these exact spellings rather than
	 * setBCategoryCommonName.
	 */
	public void setbCategoryCommonName(String bCategoryCommonName) {
		this.bCategoryCommonName = bCategoryCommonName;
	}

	public String getbCategoryCommonName() {
		return this.bCategoryCommonName;
	}

	public void setbCategoryCountryName(String bCategoryCountryName) {
		this.bCategoryCountryName = bCategoryCountryName;
	}

	public String getbCategoryCountryName() {
		return this.bCategoryCountryName;
	}

	public void setbCategoryName(String bCategoryName) {
		this.bCategoryName = bCategoryName;
	}

	public String getbCategoryName() {
		return this.bCategoryName;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		return this.bizLineCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryCode() {
		return this.categoryCode;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getCategoryType() {
		return this.categoryType;
	}

	/**
	 * The flag is stored as a String exactly as given; nothing here turns it into a boolean, so
	 * deciding what its values mean is left to the caller.
	 */
	public void setMainItemFlag(String mainItemFlag) {
		this.mainItemFlag = mainItemFlag;
	}

	public String getMainItemFlag() {
		return this.mainItemFlag;
	}

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	public void setMatterStatus(String matterStatus) {
		this.matterStatus = matterStatus;
	}

	public String getMatterStatus() {
		return this.matterStatus;
	}

	public void setMdcOrgCode(String mdcOrgCode) {
		this.mdcOrgCode = mdcOrgCode;
	}

	public String getMdcOrgCode() {
		return this.mdcOrgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public String getOrgFullName() {
		return this.orgFullName;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getOrgLevel() {
		return this.orgLevel;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setPublicServiceSubType(String publicServiceSubType) {
		this.publicServiceSubType = publicServiceSubType;
	}

	public String getPublicServiceSubType() {
		return this.publicServiceSubType;
	}

	/**
	 * regionCode is a Long here, while MatterQueryBaseDTO and MatterStandardDTO hold it as a
	 * String, so copying it between these classes needs an explicit conversion; null is stored as
	 * is.
	 */
	public void setRegionCode(Long regionCode) {
		this.regionCode = regionCode;
	}

	public Long getRegionCode() {
		return this.regionCode;
	}

}
