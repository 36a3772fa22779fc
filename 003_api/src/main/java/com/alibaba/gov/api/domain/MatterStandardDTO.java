/*
 * Describes one standardized matter: its codes and identifiers, classification, organization,
 * region, status, source references, a parent link and several code lists. MatterLBInfoDTO embeds
 * it as its matterStandardDTO. Every field starts null and each setter stores its argument
 * unchanged, so null means "not supplied" and no value is validated or derived. Scalar fields map
 * through @ApiField with the field name. Each of the four list fields pairs @ApiListField with the
 * field name and @ApiField with the element type name "String". Because fields are independent,
 * setters can be called in any order.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 事项标准
 *
 */
public class MatterStandardDTO extends AtgBusObject {

	/**
	 * Java serialization matches this value on read, so changing it breaks reading instances
	 * written before the change.
	 */
	private static final long serialVersionUID = 3727293846912877288L;

	/**
	 * 申请对象编码
	 */
	@ApiListField("applyPersonNatureCodes")
	@ApiField("String")
	private java.util.List<String> applyPersonNatureCodes;

	/**
	 * 业务分类通用名
	 */
	@ApiField("bCategoryCommonName")
	private String bCategoryCommonName;

	/**
	 * 业务分类国标名
	 */
	@ApiField("bCategoryCountryName")
	private String bCategoryCountryName;

	/**
	 * 业务分类名
	 */
	@ApiField("bCategoryName")
	private String bCategoryName;

	/**
	 * 业务线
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
	 * 事项草稿状态
	 */
	@ApiField("draftStatus")
	private String draftStatus;

	/**
	 * 事项唯一id
	 */
	@ApiField("entityOid")
	private String entityOid;

	/**
	 * 业务专属字段(json字符串)，用于扩展信息
	 */
	@ApiField("feature")
	private String feature;

	/**
	 * 分组标签
	 */
	@ApiField("groupTags")
	private String groupTags;

	/**
	 * 主体一级分类
	 */
	@ApiField("industrySubjectClassifyCode")
	private String industrySubjectClassifyCode;

	/**
	 * 地方行政区划编码
	 */
	@ApiField("jurisdictionCode")
	private String jurisdictionCode;

	/**
	 * 法律关注点
	 */
	@ApiListField("legalConcernCodes")
	@ApiField("String")
	private java.util.List<String> legalConcernCodes;

	/**
	 * 地方事项分类编码
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;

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
	 * MDC组织编码(行政单位)
	 */
	@ApiField("mdcOrgCode")
	private String mdcOrgCode;

	/**
	 * 在线状态
	 */
	@ApiField("onlineStatus")
	private Long onlineStatus;

	/**
	 * 组织机构编码
	 */
	@ApiField("orgCode")
	private String orgCode;

	/**
	 * 组织全称
	 */
	@ApiField("orgFullName")
	private String orgFullName;

	/**
	 * 组织机构简称
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 其他事项子分类
	 */
	@ApiField("otherMatterSubType")
	private String otherMatterSubType;

	/**
	 * OUGUID
	 */
	@ApiField("ouGuid")
	private String ouGuid;

	/**
	 * 父事项code
	 */
	@ApiField("parentMatterCode")
	private String parentMatterCode;

	/**
	 * 个人关注点
	 */
	@ApiListField("personalConcernCodes")
	@ApiField("String")
	private java.util.List<String> personalConcernCodes;

	/**
	 * 门户组织类型编码
	 */
	@ApiField("portalOrgTypeCode")
	private String portalOrgTypeCode;

	/**
	 * 公共服务事项子分类
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	/**
	 * 行政区划代码
	 */
	@ApiField("regionCode")
	private String regionCode;

	/**
	 * 权利属性
	 */
	@ApiField("rightAttributeCode")
	private String rightAttributeCode;

	/**
	 * 简化事项分类
	 */
	@ApiField("simpleCategoryType")
	private String simpleCategoryType;

	/**
	 * 制度唯一标识
	 */
	@ApiField("sourceReferNo")
	private String sourceReferNo;

	/**
	 * 事项来源
	 */
	@ApiField("sourceType")
	private String sourceType;

	/**
	 * 自定义标签
	 */
	@ApiListField("tags")
	@ApiField("String")
	private java.util.List<String> tags;

	/**
	 * The key here is applyPersonNatureCodes, whereas MatterQueryBaseDTO uses applyPersonNature
	 * for its list, so copying between the two needs explicit mapping. The caller's list is stored
	 * by reference, not copied.
	 */
	public void setApplyPersonNatureCodes(java.util.List<String> applyPersonNatureCodes) {
		this.applyPersonNatureCodes = applyPersonNatureCodes;
	}

	public java.util.List<String> getApplyPersonNatureCodes() {
		return this.applyPersonNatureCodes;
	}

	/**
	 * Method names keep the lowercase b after set/get and must be used exactly as spelled.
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
	 * draftStatus is a free String that takes any text; MatterQueryBaseDTO calls the same kind of
	 * value matterDraftStatusEnum.
	 */
	public void setDraftStatus(String draftStatus) {
		this.draftStatus = draftStatus;
	}

	public String getDraftStatus() {
		return this.draftStatus;
	}

	/**
	 * entityOid and matterCode are separate Strings, and nothing here ties one to the other or
	 * requires either.
	 */
	public void setEntityOid(String entityOid) {
		this.entityOid = entityOid;
	}

	public String getEntityOid() {
		return this.entityOid;
	}

	/**
	 * The extension text is held raw and is not parsed or checked as JSON here.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * groupTags is a single String, unlike the tags list, so any splitting into several tags is up
	 * to the caller.
	 */
	public void setGroupTags(String groupTags) {
		this.groupTags = groupTags;
	}

	public String getGroupTags() {
		return this.groupTags;
	}

	public void setIndustrySubjectClassifyCode(String industrySubjectClassifyCode) {
		this.industrySubjectClassifyCode = industrySubjectClassifyCode;
	}

	public String getIndustrySubjectClassifyCode() {
		return this.industrySubjectClassifyCode;
	}

	public void setJurisdictionCode(String jurisdictionCode) {
		this.jurisdictionCode = jurisdictionCode;
	}

	public String getJurisdictionCode() {
		return this.jurisdictionCode;
	}

	/**
	 * legalConcernCodes is a list of String codes stored by reference; null and an empty list stay
	 * distinguishable.
	 */
	public void setLegalConcernCodes(java.util.List<String> legalConcernCodes) {
		this.legalConcernCodes = legalConcernCodes;
	}

	public java.util.List<String> getLegalConcernCodes() {
		return this.legalConcernCodes;
	}

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}

	public String getLocalCategoryCode() {
		return this.localCategoryCode;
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

	/**
	 * onlineStatus is a boxed Long, so null means unset rather than zero.
	 */
	public void setOnlineStatus(Long onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public Long getOnlineStatus() {
		return this.onlineStatus;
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

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setOtherMatterSubType(String otherMatterSubType) {
		this.otherMatterSubType = otherMatterSubType;
	}

	public String getOtherMatterSubType() {
		return this.otherMatterSubType;
	}

	public void setOuGuid(String ouGuid) {
		this.ouGuid = ouGuid;
	}

	public String getOuGuid() {
		return this.ouGuid;
	}

	/**
	 * parentMatterCode is not checked against matterCode, so a self-reference or a code with no
	 * matching matter is accepted.
	 */
	public void setParentMatterCode(String parentMatterCode) {
		this.parentMatterCode = parentMatterCode;
	}

	public String getParentMatterCode() {
		return this.parentMatterCode;
	}

	/**
	 * personalConcernCodes is stored by reference in the same way as legalConcernCodes.
	 */
	public void setPersonalConcernCodes(java.util.List<String> personalConcernCodes) {
		this.personalConcernCodes = personalConcernCodes;
	}

	public java.util.List<String> getPersonalConcernCodes() {
		return this.personalConcernCodes;
	}

	public void setPortalOrgTypeCode(String portalOrgTypeCode) {
		this.portalOrgTypeCode = portalOrgTypeCode;
	}

	public String getPortalOrgTypeCode() {
		return this.portalOrgTypeCode;
	}

	public void setPublicServiceSubType(String publicServiceSubType) {
		this.publicServiceSubType = publicServiceSubType;
	}

	public String getPublicServiceSubType() {
		return this.publicServiceSubType;
	}

	/**
	 * regionCode is a String here but a Long in MatterInfo, so conversion is needed when moving
	 * values between them.
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setRightAttributeCode(String rightAttributeCode) {
		this.rightAttributeCode = rightAttributeCode;
	}

	public String getRightAttributeCode() {
		return this.rightAttributeCode;
	}

	public void setSimpleCategoryType(String simpleCategoryType) {
		this.simpleCategoryType = simpleCategoryType;
	}

	public String getSimpleCategoryType() {
		return this.simpleCategoryType;
	}

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}

	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

	/**
	 * sourceType is a plain String with no fixed set of values here.
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	/**
	 * The caller's tags list is kept as is, with no copy.
	 */
	public void setTags(java.util.List<String> tags) {
		this.tags = tags;
	}

	public java.util.List<String> getTags() {
		return this.tags;
	}

}
