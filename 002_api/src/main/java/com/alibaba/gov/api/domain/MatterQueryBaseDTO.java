/*
 * Holds one matter's full base record: String codes, flags and organization names, Long
 * millisecond timestamps and status, and three lists (applicant natures, tags and
 * ElementContentDTO element values). Each field carries an @ApiField key equal to its Java name,
 * and list fields also carry @ApiListField with the element type named in @ApiField. Accessors
 * store and return references unchanged, so lists are shared with callers, and anything unset
 * stays null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 事项基本信息
 *
 */
public class MatterQueryBaseDTO extends AtgBusObject {

	/**
	 * Fixed serialization id; changing it makes Java serialization reject streams written under
	 * the old value.
	 */
	private static final long serialVersionUID = 7778765828429624797L;

	/**
	 * 可申请人性质
	 */
	@ApiListField("applyPersonNature")
	@ApiField("String")
	private List<String> applyPersonNature;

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
	 * 一级能力名称
	 */
	@ApiField("bCategoryName")
	private String bCategoryName;

	/**
	 * 归属应用id
	 */
	@ApiField("belongBusAppId")
	private String belongBusAppId;

	/**
	 * 业务条线
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 能力分类类型
	 */
	@ApiField("categoryType")
	private String categoryType;

	/**
	 * 明细事项标识
	 */
	@ApiField("detailItemFlag")
	private String detailItemFlag;

	/**
	 * 事项要素值
	 */
	@ApiListField("elementContentDTOList")
	@ApiField("ElementContentDTO")
	private List<ElementContentDTO> elementContentDTOList;

	/**
	 * 特色标识
	 */
	@ApiField("feature")
	private String feature;

	/**
	 * 创建时间，使用毫秒数
	 */
	@ApiField("gmtCreate")
	private Long gmtCreate;

	/**
	 * 更新时间，使用毫秒数
	 */
	@ApiField("gmtModified")
	private Long gmtModified;

	/**
	 * 受理地
	 */
	@ApiField("jurisdictionCode")
	private String jurisdictionCode;

	/**
	 * 源字典中转字段
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;

	/**
	 * 源编码中转字段
	 */
	@ApiField("localMatterCode")
	private String localMatterCode;

	/**
	 * 主项状态
	 */
	@ApiField("mainItemFlag")
	private String mainItemFlag;

	/**
	 * 事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项编辑状态
	 */
	@ApiField("matterDraftStatusEnum")
	private String matterDraftStatusEnum;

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
	 * 上下线状态
	 */
	@ApiField("onlineStatus")
	private Long onlineStatus;

	/**
	 * 机构全称
	 */
	@ApiField("orgFullName")
	private String orgFullName;

	/**
	 * 机构层级：0法人，1处级，2科级
	 */
	@ApiField("orgLevel")
	private String orgLevel;

	/**
	 * 机构名称
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 其他事项子类
	 */
	@ApiField("otherMatterSubType")
	private String otherMatterSubType;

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

	/**
	 * 源头事项id
	 */
	@ApiField("sourceDocId")
	private String sourceDocId;

	/**
	 * 源头数据版本号
	 */
	@ApiField("sourceDocVersion")
	private String sourceDocVersion;

	/**
	 * 源编码
	 */
	@ApiField("sourceReferNo")
	private String sourceReferNo;

	/**
	 * 同步数据的更新时间
	 */
	@ApiField("sourceReferTime")
	private Long sourceReferTime;

	/**
	 * 源头类型
	 */
	@ApiField("sourceTypeEnum")
	private String sourceTypeEnum;

	/**
	 * 子项状态
	 */
	@ApiField("subItemFlag")
	private String subItemFlag;

	/**
	 * 事项标签
	 */
	@ApiListField("tags")
	@ApiField("String")
	private List<String> tags;

	/**
	 * Stores the caller's list itself, so later changes to that list change this record; null
	 * leaves the field unset.
	 */
	public void setApplyPersonNature(List<String> applyPersonNature) {
		this.applyPersonNature = applyPersonNature;
	}
	public List<String> getApplyPersonNature() {
		return this.applyPersonNature;
	}

	public void setBCategoryCommonName(String bCategoryCommonName) {
		this.bCategoryCommonName = bCategoryCommonName;
	}
	public String getBCategoryCommonName() {
		return this.bCategoryCommonName;
	}

	public void setBCategoryCountryName(String bCategoryCountryName) {
		this.bCategoryCountryName = bCategoryCountryName;
	}
	public String getBCategoryCountryName() {
		return this.bCategoryCountryName;
	}

	public void setBCategoryName(String bCategoryName) {
		this.bCategoryName = bCategoryName;
	}
	public String getBCategoryName() {
		return this.bCategoryName;
	}

	public void setBelongBusAppId(String belongBusAppId) {
		this.belongBusAppId = belongBusAppId;
	}
	public String getBelongBusAppId() {
		return this.belongBusAppId;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode() {
		return this.bizLineCode;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}
	public String getCategoryType() {
		return this.categoryType;
	}

	public void setDetailItemFlag(String detailItemFlag) {
		this.detailItemFlag = detailItemFlag;
	}
	public String getDetailItemFlag() {
		return this.detailItemFlag;
	}

	/**
	 * Keeps the given list by reference; each ElementContentDTO inside is shared too, so editing
	 * an element through either side changes this record.
	 */
	public void setElementContentDTOList(List<ElementContentDTO> elementContentDTOList) {
		this.elementContentDTOList = elementContentDTOList;
	}
	public List<ElementContentDTO> getElementContentDTOList() {
		return this.elementContentDTOList;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}

	/**
	 * Creation time is a boxed Long of milliseconds rather than a Date, so new
	 * java.util.Date(getGmtCreate()) throws NullPointerException when it is unset.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * Same millisecond Long form and null rule as setGmtCreate.
	 */
	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Long getGmtModified() {
		return this.gmtModified;
	}

	public void setJurisdictionCode(String jurisdictionCode) {
		this.jurisdictionCode = jurisdictionCode;
	}
	public String getJurisdictionCode() {
		return this.jurisdictionCode;
	}

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}
	public String getLocalCategoryCode() {
		return this.localCategoryCode;
	}

	/**
	 * localMatterCode is independent of matterCode; nothing here copies or checks one against the
	 * other.
	 */
	public void setLocalMatterCode(String localMatterCode) {
		this.localMatterCode = localMatterCode;
	}
	public String getLocalMatterCode() {
		return this.localMatterCode;
	}

	/**
	 * mainItemFlag and subItemFlag are separate Strings with no rule here keeping them exclusive,
	 * so both or neither may be set.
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

	/**
	 * Despite its name, this is a plain String, so any value is accepted and nothing maps it to an
	 * enum constant.
	 */
	public void setMatterDraftStatusEnum(String matterDraftStatusEnum) {
		this.matterDraftStatusEnum = matterDraftStatusEnum;
	}
	public String getMatterDraftStatusEnum() {
		return this.matterDraftStatusEnum;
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
	 * Unlike the other status fields, this one is a Long, so compare it with Long.valueOf or
	 * equals; unboxing a null value throws NullPointerException.
	 */
	public void setOnlineStatus(Long onlineStatus) {
		this.onlineStatus = onlineStatus;
	}
	public Long getOnlineStatus() {
		return this.onlineStatus;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}
	public String getOrgFullName() {
		return this.orgFullName;
	}

	/**
	 * The level is held as a String, so compare it with "0".equals(...) rather than the number 0.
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

	public void setOtherMatterSubType(String otherMatterSubType) {
		this.otherMatterSubType = otherMatterSubType;
	}
	public String getOtherMatterSubType() {
		return this.otherMatterSubType;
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

	public void setSourceDocId(String sourceDocId) {
		this.sourceDocId = sourceDocId;
	}
	public String getSourceDocId() {
		return this.sourceDocId;
	}

	public void setSourceDocVersion(String sourceDocVersion) {
		this.sourceDocVersion = sourceDocVersion;
	}
	public String getSourceDocVersion() {
		return this.sourceDocVersion;
	}

	/**
	 * Uses the same sourceReferNo key as MatterCodeExchangeDTO, so the two types carry the same
	 * source code value under one name.
	 */
	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}
	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

	/**
	 * Stored as a boxed Long like the gmt fields; it may be null and is not checked against them.
	 */
	public void setSourceReferTime(Long sourceReferTime) {
		this.sourceReferTime = sourceReferTime;
	}
	public Long getSourceReferTime() {
		return this.sourceReferTime;
	}

	/**
	 * A plain String like matterDraftStatusEnum; no enum conversion or check happens here.
	 */
	public void setSourceTypeEnum(String sourceTypeEnum) {
		this.sourceTypeEnum = sourceTypeEnum;
	}
	public String getSourceTypeEnum() {
		return this.sourceTypeEnum;
	}

	public void setSubItemFlag(String subItemFlag) {
		this.subItemFlag = subItemFlag;
	}
	public String getSubItemFlag() {
		return this.subItemFlag;
	}

	/**
	 * The list is kept by reference, and duplicates or null entries are stored as given.
	 */
	public void setTags(List<String> tags) {
		this.tags = tags;
	}
	/**
	 * Returns the live list, so adding a tag through the result changes this record; it is null
	 * when never set.
	 */
	public List<String> getTags() {
		return this.tags;
	}

}
