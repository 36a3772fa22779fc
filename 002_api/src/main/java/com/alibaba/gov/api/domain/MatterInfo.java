/*
 * Holds one matter's summary as sixteen String fields, each tagged with an @ApiField key matching
 * its Java name. Every accessor just stores or returns the reference, so values arrive unchecked
 * and null means not set. Several fields, such as matterCode, orgLevel and the three bCategory
 * names, appear with the same keys on MatterQueryBaseDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 事项基本信息
 *
 */
public class MatterInfo extends AtgBusObject {

	/**
	 * Fixed serialization id; Java serialization rejects streams written under a different value.
	 */
	private static final long serialVersionUID = 5899333783737879335L;

	/**
	 * 一级能力分类通用名
	 */
	@ApiField("bCategoryCommonName")
	private String bCategoryCommonName;

	/**
	 * 一级能力分类通用全国统一名
	 */
	@ApiField("bCategoryCountryName")
	private String bCategoryCountryName;

	/**
	 * 一级能力分类名
	 */
	@ApiField("bCategoryName")
	private String bCategoryName;

	/**
	 * 业务条线
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 能力分类编码
	 */
	@ApiField("categoryCode")
	private String categoryCode;

	/**
	 * 能力分类类型
	 */
	@ApiField("categoryType")
	private String categoryType;

	/**
	 * 主项标识
	 */
	@ApiField("mainItemFlag")
	private String mainItemFlag;

	/**
	 * 事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项状态
	 */
	@ApiField("matterStatus")
	private String matterStatus;

	/**
	 * 末级机构编码
	 */
	@ApiField("mdcOrgCode")
	private String mdcOrgCode;

	/**
	 * 机构编码
	 */
	@ApiField("orgCode")
	private String orgCode;

	/**
	 * 机构全称
	 */
	@ApiField("orgFullName")
	private String orgFullName;

	/**
	 * 机构层级，0法人，1处级，2科级
	 */
	@ApiField("orgLevel")
	private String orgLevel;

	/**
	 * 机构名称
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 公共服务子类
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	/**
	 * 法人编码
	 */
	@ApiField("regionCode")
	private String regionCode;

	public void setBCategoryCommonName(String bCategoryCommonName) {
		this.bCategoryCommonName = bCategoryCommonName;
	}
	public String getBCategoryCommonName() {
		return this.bCategoryCommonName;
	}

	/**
	 * The same naming rule as setBCategoryCommonName applies: the bean property is
	 * BCategoryCountryName, not the field name.
	 */
	public void setBCategoryCountryName(String bCategoryCountryName) {
		this.bCategoryCountryName = bCategoryCountryName;
	}
	public String getBCategoryCountryName() {
		return this.bCategoryCountryName;
	}

	/**
	 * The bean property derived here is BCategoryName, for the same reason.
	 */
	public void setBCategoryName(String bCategoryName) {
		this.bCategoryName = bCategoryName;
	}
	public String getBCategoryName() {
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

	/**
	 * mdcOrgCode and orgCode are separate fields with no link kept here; setting one never updates
	 * the other.
	 */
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

	/**
	 * The level is a String, so compare it with "1".equals(...); comparing with the int 1 or using
	 * == on Strings does not match.
	 */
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

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}

}
