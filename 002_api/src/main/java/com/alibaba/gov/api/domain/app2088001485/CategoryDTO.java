/*
 * Carries one category record as a plain bean. Each of its 44 private fields is annotated with
 * @ApiField under a key equal to the field's own name, and each has a setter that assigns its
 * argument and a getter that returns the field, with no validation, defaulting, trimming or
 * copying. Thirty-four fields are Strings, six are boxed Long, one is a Date, two are JSONObject,
 * and tags is a List<String> whose element type is given by the extra @ApiField("String") under
 * @ApiListField. Nothing is initialized, so every property reads as null until a setter fills it.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;
import java.util.List;

public class CategoryDTO extends AtgBusObject{

    /**
     * Fixed stream id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4894458223477632329L;
/**
	 * Éê°ìÈËĞÔÖÊ
	 * ÊÖ¶¯´´½¨ºó²»¿É¸ü¸Ä
	 */
	@ApiField("applyPersonNature")
    private String applyPersonNature;
	/**
	 * ÊéÃæ¿´¿ªÊ¼Íâ±¨
	 */
	@ApiField("beNumberBusAppId")
    private String beNumberBusAppId;
	/**
	 * ÒµÎñÀà±ğ
	 */
	@ApiField("bizType")
    private String bizType;
	/**
	 * ÊÂÏîÌØÕ÷
	 */
	@ApiField("categoryCode")
    private String categoryCode;
	/**
	 * ÊÂÏîÍ¨ÓÃÃû³Æ
	 */
	@ApiField("categoryCommonName")
    private String categoryCommonName;
	/**
	 * ÊÂÏîÒªËØ´úÂë±àÂë
	 */
	@ApiField("categoryLevelCode")
    private String categoryLevelCode;
	/**
	 * ÊÂÏîÇ°×º
	 */
	@ApiField("categoryPrefix")
    private String categoryPrefix;
	/**
	 * ÊÂÏîÉèÖÃÒÀ¾İ
	 */
	@ApiField("categorySettingBasis")
    private String categorySettingBasis;
	/**
	 * ÊÂÏîÀ´Ô´ºÏ¶¨ÎÄ¼şÎÄºÅ
	 */
	@ApiField("categorySourceReferNo")
    private String categorySourceReferNo;
	/**
	 * ÊÂÏî±ê×¼Ãû³Æ
	 */
	@ApiField("categoryStandardName")
    private String categoryStandardName;
	/**
	 * ®îÄ¿ÀàĞÍ 1.ĞĞÕşĞí¿É¡¡2.ĞĞÕş¼ì²é¡¡3.ĞĞÕş²ÃÔñ¡¡4.ĞĞÕ¹¦ÄÜÌØ¶¨ÊÂÏî¡¡5.ĞĞÕşÈ·ÈÏ¡¡6.ĞĞÕşÆäËûÁ¦¡¡7.ĞĞÕş¸½ÊõÖªÊ¶
	 */
	@ApiField("categoryType")
    private Long categoryType;
	/**
	 * ¹ÜÀí¼¶±ğ1½ÒÕö¡¡2ÌáÐÑ¡¡3.¹Ü¿Ø
	 */
	@ApiField("controlStrategy")
    private String controlStrategy;
	/**
	 * ¹ú¼ÒÊÂÏî´úÂë
	 */
	@ApiField("countryTaskCode")
    private String countryTaskCode;
	/**
	 * ¹ú¼ÒÊÂÏîÃû³Æ
	 */
	@ApiField("countryTaskName")
    private String countryTaskName;
	/**
	 * ¹ú¼ÒÊÂÏîÀà±ğ
	 */
	@ApiField("countryTaskType")
    private String countryTaskType;
	/**
	 * ´´½¨ÈËid
	 */
	@ApiField("creatorId")
    private String creatorId;
	/**
	 * ÊÂÏî¸öÊı
	 */
	@ApiField("detailLevelCode")
    private String detailLevelCode;
	/**
	 * ²İ¸å×´Ì¬1ÒÑÉ¾³ı 0.ÕıÊ½Êı¾İ£¨Çë¼ÙÊı¾İ£© 1.¸´ÖÆ±à±àÊı¾İ 2.±à±àÊı¾İ
	 */
	@ApiField("draftStatus")
    private String draftStatus;
	/**
	 * ÓĞĞ§Ê±¼ä
	 */
	@ApiField("effectiveTime")
    private Date effectiveTime;
	/**
	 * ÈËÁ³ÊÇ·ñ 0.ÊÇ 1.·ñ
	 */
	@ApiField("faceIdentifyFlag")
    private String faceIdentifyFlag;
	/**
	 * ÌØßî¼ÇÂ¼
	 */
	@ApiField("feature")
    private String feature;
	/**
	 * ÌØß÷ÊÂÏî
	 */
	@ApiField("featureMap")
    private JSONObject featureMap;
	/**
	 * À©Õ¹ÊôÐÔ
	 */
	@ApiField("groupTags")
    private JSONObject groupTags;
	/**
	 * ÊÇ·ñ°üº¬×ÓÊÂÏî 0.ÊÇ 1.·ñ
	 */
	@ApiField("includeSubCategory")
    private Long includeSubCategory;
	/**
	 * ÊôÐÔ°å¿é
	 */
	@ApiField("industrySubjectClassify")
    private String industrySubjectClassify;
	/**
	 * É¹Ë®È¨µ¥
	 */
	@ApiField("isSSQD")
    private String isSSQD;
	/**
	 * Ë¾·¨ÓïÒå¹ØÁªÊÂÏî
	 */
	@ApiField("legalConcernCodes")
    private String legalConcernCodes;
	/**
	 * ÊÂÏîÀà±ğ 01.ĞĞÕş¿Ø¹ÜÀàÊÂÏî 02.ĞĞÕş·şÎñÀàÊÂÏî 03.ĞĞÕş¹«Ö¤..Ğè¼ÓË÷ÒıÌØÕ÷
	 */
	@ApiField("lineCode")
    private String lineCode;
	/**
	 * ÊÂÏî´úÂë
	 */
	@ApiField("mainLevelCode")
    private String mainLevelCode;
	/**
	 * ĞŞ¸ÄÈË
	 */
	@ApiField("modifier")
    private String modifier;
	/**
	 * ĞŞ¸ÄÈËid
	 */
	@ApiField("modifierId")
    private String modifierId;
	/**
	 * ÊÇ·ñ¿ÉÍø°ìÀíÊõÖªÊ¶ 0.ÊÇ 1.·ñ
	 */
	@ApiField("onlineStatus")
    private Long onlineStatus;
	/**
	 * Ö÷ËÜ»úÆäµ±ÊÂÏî´úÂë
	 */
	@ApiField("organizationCode")
    private String organizationCode;
	/**
	 * Íâ²¿ÊÂÏî´úÂë ÓÃÓÚÍâ²¿¿â´úÂëÕıÈ·
	 */
	@ApiField("outerCategoryCode")
    private String outerCategoryCode;
	/**
	 * Íâ²¿ÊÂÏîID ÓÃÓÚÍâ²¿¿â ÊÂÏîIDÕıÈ·
	 */
	@ApiField("outerCategoryId")
    private String outerCategoryId;
	/**
	 * ×ÓÊÂÏî¼¶±ğ£»
	 */
	@ApiField("parentCategoryCode")
    private String parentCategoryCode;
	/**
	 * Á½Ï§¹ØÁªÊÂÏî¹ØÁªÊÂÏîµÄÊÂÏîIDÁ÷¿ØÓÃ
	 */
	@ApiField("personalConcernCodes")
    private String personalConcernCodes;
	/**
	 * ´ËÊÂÏî´´½¨ºÍ¸´ÖÆ 1.´´½¨ 2.¸´ÖÆ
	 */
	@ApiField("sourceType")
    private String sourceType;
	/**
	 * ÊÂÏîÀàĞÍ 0.Î´²ğ·Ö 1.ÒÑ²ğ·Ö 2.¿ÉÍø°ìÀíÊõÖªÊ¶
	 */
	@ApiField("splitStatus")
    private String splitStatus;
	/**
	 * ÊÇ·ñ±»ÌÔÆú 0£ºÓĞĞ§ 1£ºÎŞĞ§
	 */
	@ApiField("status")
    private Long status;
	/**
	 * ×¼ÃÅ¼¶±ğ1ÊÐ2Çø3Ïç4´å
	 */
	@ApiField("subLevelCode")
    private String subLevelCode;
	/**
	 * ±ê×ÓÊôĞÔ°æ±¾ºÅ
	 */
	@ApiField("tagVersion")
    private Long tagVersion;
	/**
	 * ±ê×Ó
	 */
	@ApiListField("tags")
	@ApiField("String")
    private List<String> tags;
	/**
	 * ¹²ÏíºéÍ¼Íâ±¨°æ±¾ºÅ,½éÖÊ±ê¼Ç
	 */
	@ApiField("version")
    private Long version;
	/**
	 * Like every setter in this class, stores the argument as given, so null clears the property
	 * and an empty string is kept distinct from null.
	 */
	public void setApplyPersonNature(String applyPersonNature) {
		this.applyPersonNature = applyPersonNature;
	}
	/**
	 * Like every getter here, returns the stored field itself, so mutable values such as the Date,
	 * JSONObject and List fields are shared with the caller.
	 */
	public String getApplyPersonNature() {
		return this.applyPersonNature;
	}
	public void setBeNumberBusAppId(String beNumberBusAppId) {
		this.beNumberBusAppId = beNumberBusAppId;
	}
	public String getBeNumberBusAppId() {
		return this.beNumberBusAppId;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCode() {
		return this.categoryCode;
	}
	public void setCategoryCommonName(String categoryCommonName) {
		this.categoryCommonName = categoryCommonName;
	}
	public String getCategoryCommonName() {
		return this.categoryCommonName;
	}
	public void setCategoryLevelCode(String categoryLevelCode) {
		this.categoryLevelCode = categoryLevelCode;
	}
	public String getCategoryLevelCode() {
		return this.categoryLevelCode;
	}
	public void setCategoryPrefix(String categoryPrefix) {
		this.categoryPrefix = categoryPrefix;
	}
	public String getCategoryPrefix() {
		return this.categoryPrefix;
	}
	public void setCategorySettingBasis(String categorySettingBasis) {
		this.categorySettingBasis = categorySettingBasis;
	}
	public String getCategorySettingBasis() {
		return this.categorySettingBasis;
	}
	public void setCategorySourceReferNo(String categorySourceReferNo) {
		this.categorySourceReferNo = categorySourceReferNo;
	}
	public String getCategorySourceReferNo() {
		return this.categorySourceReferNo;
	}
	public void setCategoryStandardName(String categoryStandardName) {
		this.categoryStandardName = categoryStandardName;
	}
	public String getCategoryStandardName() {
		return this.categoryStandardName;
	}
	/**
	 * The parameter is a boxed Long, so setCategoryType(1) does not compile while
	 * setCategoryType(1L) stores Long.valueOf(1).
	 */
	public void setCategoryType(Long categoryType) {
		this.categoryType = categoryType;
	}
	/**
	 * Assigning the result to a primitive long unboxes it, which throws NullPointerException while
	 * the property is still unset.
	 */
	public Long getCategoryType() {
		return this.categoryType;
	}
	/**
	 * controlStrategy is a String even though categoryType beside it is a Long, so its values are
	 * compared as text: "1" and "01" count as different.
	 */
	public void setControlStrategy(String controlStrategy) {
		this.controlStrategy = controlStrategy;
	}
	public String getControlStrategy() {
		return this.controlStrategy;
	}
	public void setCountryTaskCode(String countryTaskCode) {
		this.countryTaskCode = countryTaskCode;
	}
	public String getCountryTaskCode() {
		return this.countryTaskCode;
	}
	public void setCountryTaskName(String countryTaskName) {
		this.countryTaskName = countryTaskName;
	}
	public String getCountryTaskName() {
		return this.countryTaskName;
	}
	public void setCountryTaskType(String countryTaskType) {
		this.countryTaskType = countryTaskType;
	}
	public String getCountryTaskType() {
		return this.countryTaskType;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}
	public String getCreatorId() {
		return this.creatorId;
	}
	public void setDetailLevelCode(String detailLevelCode) {
		this.detailLevelCode = detailLevelCode;
	}
	public String getDetailLevelCode() {
		return this.detailLevelCode;
	}
	/**
	 * No trimming or normalization happens, so a value stored as " 0" will not equal "0" when
	 * compared later.
	 */
	public void setDraftStatus(String draftStatus) {
		this.draftStatus = draftStatus;
	}
	public String getDraftStatus() {
		return this.draftStatus;
	}
	/**
	 * Keeps the caller's Date instance, so calling setTime on that instance afterwards also
	 * changes what getEffectiveTime returns.
	 */
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public Date getEffectiveTime() {
		return this.effectiveTime;
	}
	public void setFaceIdentifyFlag(String faceIdentifyFlag) {
		this.faceIdentifyFlag = faceIdentifyFlag;
	}
	public String getFaceIdentifyFlag() {
		return this.faceIdentifyFlag;
	}
	/**
	 * feature and featureMap are independent fields; setting one never updates or clears the
	 * other.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}
	/**
	 * Stores the JSONObject by reference, so keys put into it later through either handle are
	 * visible to both.
	 */
	public void setFeatureMap(JSONObject featureMap) {
		this.featureMap = featureMap;
	}
	public JSONObject getFeatureMap() {
		return this.featureMap;
	}
	/**
	 * groupTags is likewise held by reference, with no check that it is non-null or non-empty.
	 */
	public void setGroupTags(JSONObject groupTags) {
		this.groupTags = groupTags;
	}
	public JSONObject getGroupTags() {
		return this.groupTags;
	}
	/**
	 * Boxed like the other five Long properties, so null means not provided and is distinct from
	 * any number.
	 */
	public void setIncludeSubCategory(Long includeSubCategory) {
		this.includeSubCategory = includeSubCategory;
	}
	public Long getIncludeSubCategory() {
		return this.includeSubCategory;
	}
	public void setIndustrySubjectClassify(String industrySubjectClassify) {
		this.industrySubjectClassify = industrySubjectClassify;
	}
	public String getIndustrySubjectClassify() {
		return this.industrySubjectClassify;
	}
	public void setIsSSQD(String isSSQD) {
		this.isSSQD = isSSQD;
	}
	public String getIsSSQD() {
		return this.isSSQD;
	}
	public void setLegalConcernCodes(String legalConcernCodes) {
		this.legalConcernCodes = legalConcernCodes;
	}
	public String getLegalConcernCodes() {
		return this.legalConcernCodes;
	}
	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}
	public String getLineCode() {
		return this.lineCode;
	}
	public void setMainLevelCode(String mainLevelCode) {
		this.mainLevelCode = mainLevelCode;
	}
	public String getMainLevelCode() {
		return this.mainLevelCode;
	}
	/**
	 * modifier and modifierId are independent Strings; setting one leaves the other unchanged.
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	public String getModifier() {
		return this.modifier;
	}
	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}
	public String getModifierId() {
		return this.modifierId;
	}
	/**
	 * onlineStatus is a Long, unlike the String-typed faceIdentifyFlag, so checks on the two need
	 * different comparisons.
	 */
	public void setOnlineStatus(Long onlineStatus) {
		this.onlineStatus = onlineStatus;
	}
	public Long getOnlineStatus() {
		return this.onlineStatus;
	}
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	public String getOrganizationCode() {
		return this.organizationCode;
	}
	/**
	 * outerCategoryCode and outerCategoryId are stored separately, and nothing here keeps them
	 * consistent.
	 */
	public void setOuterCategoryCode(String outerCategoryCode) {
		this.outerCategoryCode = outerCategoryCode;
	}
	public String getOuterCategoryCode() {
		return this.outerCategoryCode;
	}
	public void setOuterCategoryId(String outerCategoryId) {
		this.outerCategoryId = outerCategoryId;
	}
	public String getOuterCategoryId() {
		return this.outerCategoryId;
	}
	/**
	 * No check ties parentCategoryCode to categoryCode; the same code may be set for both.
	 */
	public void setParentCategoryCode(String parentCategoryCode) {
		this.parentCategoryCode = parentCategoryCode;
	}
	public String getParentCategoryCode() {
		return this.parentCategoryCode;
	}
	public void setPersonalConcernCodes(String personalConcernCodes) {
		this.personalConcernCodes = personalConcernCodes;
	}
	public String getPersonalConcernCodes() {
		return this.personalConcernCodes;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getSourceType() {
		return this.sourceType;
	}
	/**
	 * splitStatus is text like draftStatus and sourceType, so a null value and an empty string are
	 * different states to any caller that checks them.
	 */
	public void setSplitStatus(String splitStatus) {
		this.splitStatus = splitStatus;
	}
	public String getSplitStatus() {
		return this.splitStatus;
	}
	/**
	 * Compare status with equals or after unboxing: two separately boxed Long values of 128 fall
	 * outside the Long.valueOf cache of -128 to 127, so == between them is false.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}
	public void setSubLevelCode(String subLevelCode) {
		this.subLevelCode = subLevelCode;
	}
	public String getSubLevelCode() {
		return this.subLevelCode;
	}
	/**
	 * tagVersion and version are separate counters, and nothing in this class increments either
	 * one; callers set them explicitly.
	 */
	public void setTagVersion(Long tagVersion) {
		this.tagVersion = tagVersion;
	}
	public Long getTagVersion() {
		return this.tagVersion;
	}
	/**
	 * The list is kept by reference and may be null, empty or contain duplicates; nothing here
	 * filters them.
	 */
	public void setTags(List<String> tags) {
		this.tags = tags;
	}
	/**
	 * Calling add on the returned list changes this object's tags, and throws
	 * UnsupportedOperationException if the stored list was unmodifiable, such as one from List.of.
	 */
	public List<String> getTags() {
		return this.tags;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	public Long getVersion() {
		return this.version;
	}

}
