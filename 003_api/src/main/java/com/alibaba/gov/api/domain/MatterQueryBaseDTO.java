/*
 * Carries the base attributes of a matter for querying: classification names, organization and
 * region codes, status values, source-document references, timestamps and free-form extensions.
 * All fields are reference types left null until set, and every setter stores its argument
 * unchanged, so null always means "not supplied". Scalar fields map through @ApiField with the
 * field's own name. The three list fields pair an @ApiListField holding the field name with an
 * @ApiField holding the element type's simple name. No field is derived from or checked against
 * another, so callers may set them in any order.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 事项查询基础信息
 *
 */
public class MatterQueryBaseDTO extends AtgBusObject {

	/**
	 * Java serialization checks this value when reading an instance back, so altering it breaks
	 * deserializing data written under the old value.
	 */
	private static final long serialVersionUID = 4443433357941617233L;

	/**
	 * 申请主体身份
	 */
	@ApiListField("applyPersonNature")
	@ApiField("String")
	private java.util.List<String> applyPersonNature;

	/**
	 * 业务分类名称 通用名
	 */
	@ApiField("bCategoryCommonName")
	private String bCategoryCommonName;

	/**
	 * 业务分类名称 国标
	 */
	@ApiField("bCategoryCountryName")
	private String bCategoryCountryName;

	/**
	 * 业务分类名称
	 */
	@ApiField("bCategoryName")
	private String bCategoryName;

	/**
	 * 所属业务应用id
	 */
	@ApiField("belongBusAppId")
	private String belongBusAppId;

	/**
	 * 业务线编码
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 事项种类
	 */
	@ApiField("categoryType")
	private String categoryType;

	/**
	 * 明细项标识
	 */
	@ApiField("detailItemFlag")
	private String detailItemFlag;

	/**
	 * 事项标准参数
	 */
	@ApiListField("elementContentDTOList")
	@ApiField("ElementContentDTO")
	private java.util.List<ElementContentDTO> elementContentDTOList;

	/**
	 * 业务专属字段(json字符串)，用于扩展信息
	 */
	@ApiField("feature")
	private String feature;

	/**
	 * 数据创建时间
	 */
	@ApiField("gmtCreate")
	private Long gmtCreate;

	/**
	 * 数据更新时间
	 */
	@ApiField("gmtModified")
	private Long gmtModified;

	/**
	 * 行政区划
	 */
	@ApiField("jurisdictionCode")
	private String jurisdictionCode;

	/**
	 * 地方事项分类编码
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;

	/**
	 * 地方事项编码
	 */
	@ApiField("localMatterCode")
	private String localMatterCode;

	/**
	 * 对应事项是否为主项
	 */
	@ApiField("mainItemFlag")
	private String mainItemFlag;

	/**
	 * 事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项草稿状态
	 */
	@ApiField("matterDraftStatusEnum")
	private String matterDraftStatusEnum;

	/**
	 * 事项状态
	 */
	@ApiField("matterStatus")
	private String matterStatus;

	/**
	 * 权力主体编码
	 */
	@ApiField("mdcOrgCode")
	private String mdcOrgCode;

	/**
	 * 在线状态
	 */
	@ApiField("onlineStatus")
	private Long onlineStatus;

	/**
	 * 组织或单位全称
	 */
	@ApiField("orgFullName")
	private String orgFullName;

	/**
	 * 组织级别
	 */
	@ApiField("orgLevel")
	private String orgLevel;

	/**
	 * 组织或单位名称
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 其他事项子分类
	 */
	@ApiField("otherMatterSubType")
	private String otherMatterSubType;

	/**
	 * 公共服务事项子分类
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	/**
	 * 行政区划编码
	 */
	@ApiField("regionCode")
	private String regionCode;

	/**
	 * 事项制度表中docId
	 */
	@ApiField("sourceDocId")
	private String sourceDocId;

	/**
	 * 事项制度表中documentVersion
	 */
	@ApiField("sourceDocVersion")
	private String sourceDocVersion;

	/**
	 * 制度唯一标识
	 */
	@ApiField("sourceReferNo")
	private String sourceReferNo;

	/**
	 * 制度发布时间(long型时间戳）
	 */
	@ApiField("sourceReferTime")
	private Long sourceReferTime;

	/**
	 * 事项来源
	 */
	@ApiField("sourceTypeEnum")
	private String sourceTypeEnum;

	/**
	 * 从事项，子项
	 */
	@ApiField("subItemFlag")
	private String subItemFlag;

	/**
	 * 自定义标签
	 */
	@ApiListField("tags")
	@ApiField("String")
	private java.util.List<String> tags;

	public void setApplyPersonNature(java.util.List<String> applyPersonNature) {
		this.applyPersonNature = applyPersonNature;
	}

	public java.util.List<String> getApplyPersonNature() {
		return this.applyPersonNature;
	}

	/**
	 * The lowercase b after set/get is part of these method names and must be kept as written.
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

	public void setElementContentDTOList(java.util.List<ElementContentDTO> elementContentDTOList) {
		this.elementContentDTOList = elementContentDTOList;
	}

	public java.util.List<ElementContentDTO> getElementContentDTOList() {
		return this.elementContentDTOList;
	}

	/**
	 * The extension text is kept as a raw String; this class never parses or checks it as JSON, so
	 * a malformed value is only noticed by whoever reads it.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Both timestamps are boxed Long, so an absent value is null rather than zero; the class fixes
	 * no unit and does not check that gmtModified is not before gmtCreate.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Long getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * jurisdictionCode and regionCode are separate Strings with no consistency check between them,
	 * so a caller can set one, both or neither.
	 */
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

	public void setLocalMatterCode(String localMatterCode) {
		this.localMatterCode = localMatterCode;
	}

	public String getLocalMatterCode() {
		return this.localMatterCode;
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

	/**
	 * Despite the Enum suffix, this is a free String that accepts any text. MatterStandardDTO
	 * stores the matching value under the key draftStatus instead, so copying between the two must
	 * map the name by hand.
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
	 * onlineStatus is a boxed Long whose codes are not defined here; null means unset.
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

	/**
	 * regionCode is a String here but a Long in MatterInfo, so moving it between the two needs
	 * conversion, and non-numeric text would fail there.
	 */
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

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}

	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

	public void setSourceReferTime(Long sourceReferTime) {
		this.sourceReferTime = sourceReferTime;
	}

	public Long getSourceReferTime() {
		return this.sourceReferTime;
	}

	/**
	 * Like matterDraftStatusEnum, this is a plain String; MatterStandardDTO uses the key
	 * sourceType for the same kind of value.
	 */
	public void setSourceTypeEnum(String sourceTypeEnum) {
		this.sourceTypeEnum = sourceTypeEnum;
	}

	public String getSourceTypeEnum() {
		return this.sourceTypeEnum;
	}

	/**
	 * mainItemFlag, detailItemFlag and subItemFlag are independent Strings, and nothing here stops
	 * all three from being set together.
	 */
	public void setSubItemFlag(String subItemFlag) {
		this.subItemFlag = subItemFlag;
	}

	public String getSubItemFlag() {
		return this.subItemFlag;
	}

	/**
	 * The tags list is shared by reference in both directions, as with the other list fields.
	 */
	public void setTags(java.util.List<String> tags) {
		this.tags = tags;
	}

	public java.util.List<String> getTags() {
		return this.tags;
	}

}
