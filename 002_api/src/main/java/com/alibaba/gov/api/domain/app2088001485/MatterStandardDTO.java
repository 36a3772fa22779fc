/*
 * Carries one matter's descriptive record as plain properties, each field tagged with an @ApiField
 * key equal to its own name, and three list fields also tagged with @ApiListField plus an
 * @ApiField naming their String element type. There is no logic beyond paired setters and getters:
 * each setter stores the given value or reference as is and each getter returns it, so any field
 * never set reads back as null. Five of its keys, localCategoryCode, matterCode, mdcOrgCode,
 * ouGuid and sourceReferNo, match the fields of RegionMatterInfo, and categoryCode and
 * localCategoryCode match keys in OnlineTransactionInfoRequest.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

/**
 * Inherits from AtgBusObject and adds only state; no constructor is declared, so the implicit
 * no-argument one leaves every field null until it is set.
 */
public class MatterStandardDTO extends AtgBusObject {

	/**
	 * Fixed version stamp read by Java serialization; changing it makes streams written with the
	 * old value fail to load.
	 */
	private static final long serialVersionUID = 5712395264694742453L;
	/**
	 * 申请人性质
	 */
	@ApiListField("applyPersonNatureCodes")
	@ApiField("String")
	private List<String> applyPersonNatureCodes;
	/**
	 * 二级业务分类名称
	 */
	@ApiField("bCategoryCommonName")
	private String bCategoryCommonName;
	/**
	 * 二级业务分类编码
	 */
	@ApiField("bCategoryCountryName")
	private String bCategoryCountryName;
	/**
	 * 二级业务分类名称
	 */
	@ApiField("bCategoryName")
	private String bCategoryName;
	/**
	 * 业务线编码，model医务线、data数据线
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;
	/**
	 * 事项的二级业务分类-选项（事项基本信息2.0修改后的字段，业务方可以忽略）
	 */
	@ApiField("categoryCode")
	private String categoryCode;
	/**
	 * 事项类型（1.依申请办理，2.主动提供，3.中介服务，4.行政征收，5.行政确认，6.其他）
	 */
	@ApiField("categoryType")
	private String categoryType;
	/**
	 * 管控策略
	 */
	@ApiField("controlStrategy")
	private String controlStrategy;
	/**
	 * 草稿状态
	 */
	@ApiField("draftStatus")
	private String draftStatus;
	/**
	 * 实体的oid
	 */
	@ApiField("entityOid")
	private String entityOid;
	/**
	 * 检索沉淀字段，事项特征（自然人、法人、外国人、办件、网上预约、钉钉单点登录、支付宝单点登录）
	 */
	@ApiField("feature")
	private String feature;
	/**
	 * 分组信息拓展（用于自定义特殊事项批量操作）
	 */
	@ApiField("groupTags")
	private JSONObject groupTags;
	/**
	 * 业务主题代码
	 */
	@ApiField("industrySubjectClassifyCode")
	private String industrySubjectClassifyCode;
	/**
	 * 事项所属地区
	 */
	@ApiField("jurisdictionCode")
	private String jurisdictionCode;
	/**
	 * 涉及九长隐患
	 */
	@ApiListField("legalConcernCodes")
	@ApiField("String")
	private List<String> legalConcernCodes;
	/**
	 * 国家级业务分类名称
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;
	/**
	 * 事项uuid
	 */
	@ApiField("matterCode")
	private String matterCode;
	/**
	 * 事项状态-选项
	 */
	@ApiField("matterStatus")
	private String matterStatus;
	/**
	 * 事项对应的部门的编码
	 */
	@ApiField("mdcOrgCode")
	private String mdcOrgCode;
	/**
	 * 网上公开情况
	 */
	@ApiField("onlineStatus")
	private String onlineStatus;
	/**
	 * 所属委办省编码
	 */
	@ApiField("orgCode")
	private String orgCode;
	/**
	 * 组织uuid
	 */
	@ApiField("orgFullName")
	private String orgFullName;
	/**
	 * 部门层级定义
	 */
	@ApiField("orgLevelNature")
	private String orgLevelNature;
	/**
	 * 机构名称
	 */
	@ApiField("orgName")
	private String orgName;
	/**
	 * 其他事项类型 - 选项
	 */
	@ApiField("otherMatterSubType")
	private String otherMatterSubType;
	/**
	 * 事项所在组织uuid
	 */
	@ApiField("ouGuid")
	private String ouGuid;
	/**
	 * 父事项code（主子项编码），若当前事项为分支事项，那么这里是总事项的uuid,分支事项编码时，总事项有编码的以总事项为本，总事项无编码的以分支为本编码，这个字段为逻辑总事项主题实例的编号
	 */
	@ApiField("parentMatterCode")
	private String parentMatterCode;
	/**
	 * 涉及两类关注
	 */
	@ApiListField("personalConcernCodes")
	@ApiField("String")
	private List<String> personalConcernCodes;
	/**
	 * 门户机构类型-选项
	 */
	@ApiField("portalOrgTypeCode")
	private String portalOrgTypeCode;
	/**
	 * 公共服务事项子类型 - 下拉选项
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;
	/**
	 * 机构id（通常为组织编码）
	 */
	@ApiField("regionCode")
	private String regionCode;
	/**
	 * 权力属性-选项（descr）
	 */
	@ApiField("rightAttributeCode")
	private String rightAttributeCode;
	/**
	 * 简单事项类型
	 */
	@ApiField("simpleCategoryType")
	private String simpleCategoryType;
	/**
	 * 来源referNo
	 */
	@ApiField("sourceReferNo")
	private String sourceReferNo;
	/**
	 * 来源：国务院、部委、主动提供 - 选项
	 */
	@ApiField("sourceType")
	private String sourceType;
	/**
	 * 标签
	 */
	@ApiField("tags")
	private String tags;

	/**
	 * Keeps the caller's list itself, not a copy, so adding to or clearing that list afterwards
	 * also changes what getApplyPersonNatureCodes returns; null is accepted and stored.
	 */
	public void setApplyPersonNatureCodes(List<String> applyPersonNatureCodes) {
		this.applyPersonNatureCodes = applyPersonNatureCodes;
	}

	/**
	 * Returns the stored list directly, so a caller that modifies it changes this object; the
	 * result is null until the setter has been called.
	 */
	public List<String> getApplyPersonNatureCodes() {
		return this.applyPersonNatureCodes;
	}

	/**
	 * Bean introspection keeps a name unchanged when its first two letters are capitals, so this
	 * accessor pair yields the property name BCategoryCommonName, not the field and key name
	 * bCategoryCommonName; code that looks properties up by name must use the capitalized form.
	 */
	public void setBCategoryCommonName(String bCategoryCommonName) {
		this.bCategoryCommonName = bCategoryCommonName;
	}

	public String getBCategoryCommonName() {
		return this.bCategoryCommonName;
	}

	/**
	 * Same naming effect as setBCategoryCommonName: introspection reports this property as
	 * BCategoryCountryName.
	 */
	public void setBCategoryCountryName(String bCategoryCountryName) {
		this.bCategoryCountryName = bCategoryCountryName;
	}

	public String getBCategoryCountryName() {
		return this.bCategoryCountryName;
	}

	/**
	 * Same naming effect again: introspection reports this property as BCategoryName.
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

	/**
	 * Stores the type code as text, so comparisons must use strings such as "1" rather than the
	 * number 1; no check limits it to particular values, and any string or null is kept.
	 */
	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getCategoryType() {
		return this.categoryType;
	}

	public void setControlStrategy(String controlStrategy) {
		this.controlStrategy = controlStrategy;
	}

	public String getControlStrategy() {
		return this.controlStrategy;
	}

	public void setDraftStatus(String draftStatus) {
		this.draftStatus = draftStatus;
	}

	public String getDraftStatus() {
		return this.draftStatus;
	}

	public void setEntityOid(String entityOid) {
		this.entityOid = entityOid;
	}

	public String getEntityOid() {
		return this.entityOid;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Holds the caller's JSONObject by reference; since JSONObject is mutable, putting keys into
	 * it later changes this DTO's content too.
	 */
	public void setGroupTags(JSONObject groupTags) {
		this.groupTags = groupTags;
	}

	public JSONObject getGroupTags() {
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
	 * Like the other list fields, stored without copying; an empty list and null are both kept as
	 * given, so readers must tell them apart.
	 */
	public void setLegalConcernCodes(List<String> legalConcernCodes) {
		this.legalConcernCodes = legalConcernCodes;
	}

	public List<String> getLegalConcernCodes() {
		return this.legalConcernCodes;
	}

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}

	public String getLocalCategoryCode() {
		return this.localCategoryCode;
	}

	/**
	 * RegionMatterInfo carries a field with the same matterCode key, so the same value can appear
	 * in both types.
	 */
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

	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public String getOnlineStatus() {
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

	public void setOrgLevelNature(String orgLevelNature) {
		this.orgLevelNature = orgLevelNature;
	}

	public String getOrgLevelNature() {
		return this.orgLevelNature;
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
	 * Refers to another matter by code; nothing here checks that it differs from matterCode or
	 * that the referenced matter exists.
	 */
	public void setParentMatterCode(String parentMatterCode) {
		this.parentMatterCode = parentMatterCode;
	}

	public String getParentMatterCode() {
		return this.parentMatterCode;
	}

	public void setPersonalConcernCodes(List<String> personalConcernCodes) {
		this.personalConcernCodes = personalConcernCodes;
	}

	public List<String> getPersonalConcernCodes() {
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
	 * Shares its key with the regionCode field of RegionOnlineTransactionDTOV2; this class applies
	 * no format check, so any text is stored.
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

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	/**
	 * Held as one String rather than a list, unlike the three code lists above; nothing here
	 * splits it into separate values.
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return this.tags;
	}

}
