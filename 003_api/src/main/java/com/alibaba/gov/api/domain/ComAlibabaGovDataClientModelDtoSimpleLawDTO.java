/*
 * Carries summary data for one law as a mutable bean extending AtgBusObject, plus the list of its
 * clauses. Every field is annotated with @ApiField under its own name. The clause list also has
 * @ApiListField with the field key, while its @ApiField gives the element class name instead.
 * Setters assign the argument directly and getters return the stored reference, with no checks,
 * defaults or conversions. All date-like fields here are plain Strings, unlike the Date fields of
 * ComAlibabaGovDataClientModelRequest, so any date format is passed along unparsed.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 法律法规粗信息DTO
 *
 */
public class ComAlibabaGovDataClientModelDtoSimpleLawDTO extends AtgBusObject {

	/**
	 * Java serialization uses this id to match stream and class; a different value makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1591223295813534125L;

	/**
	 * 批准日期
	 */
	@ApiField("approvalDate")
	private String approvalDate;

	/**
	 * 批准部门
	 */
	@ApiField("approvalDepartment")
	private String approvalDepartment;

	/**
	 * 上位法
	 */
	@ApiField("basisLaw")
	private String basisLaw;

	/**
	 * 法律类目
	 */
	@ApiField("category")
	private String category;

	/*
	 * 国法宝法律分类
	 */
	@ApiField("chinaLawCategory")
	private String chinaLawCategory;

	/**
	 * 国法宝法律信息
	 */
	@ApiField("chinaLawInfo")
	private String chinaLawInfo;

	/**
	 * 内容链接
	 */
	@ApiField("contentUrl")
	private String contentUrl;

	/**
	 * 效力级别
	 */
	@ApiField("effectiveLevel")
	private String effectiveLevel;

	/**
	 * 法律唯一id
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 实施日期
	 */
	@ApiField("implementationDate")
	private String implementationDate;

	/**
	 * 条款信息
	 */
	@ApiListField("lawClauseDTOList")
	@ApiField("ComAlibabaGovDataClientModelDtoLawClauseDTO")
	private List<ComAlibabaGovDataClientModelDtoLawClauseDTO> lawClauseDTOList;

	/**
	 * 法律编号
	 */
	@ApiField("lawNo")
	private String lawNo;

	/**
	 * 法律名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 法律编号
	 */
	@ApiField("outLawId")
	private String outLawId;

	/**
	 * 颁布部门
	 */
	@ApiField("publishDepartment")
	private String publishDepartment;

	/**
	 * 发布日期
	 */
	@ApiField("releaseDate")
	private String releaseDate;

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

	/**
	 * Stored as a String rather than a Date, so no parsing or format check happens here; whatever
	 * text arrives is kept verbatim.
	 */
	public void setApprovalDate(String approvalDate) {
		this.approvalDate = approvalDate;
	}

	public String getApprovalDate() {
		return this.approvalDate;
	}

	public void setApprovalDepartment(String approvalDepartment) {
		this.approvalDepartment = approvalDepartment;
	}

	public String getApprovalDepartment() {
		return this.approvalDepartment;
	}

	public void setBasisLaw(String basisLaw) {
		this.basisLaw = basisLaw;
	}

	public String getBasisLaw() {
		return this.basisLaw;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setChinaLawCategory(String chinaLawCategory) {
		this.chinaLawCategory = chinaLawCategory;
	}

	public String getChinaLawCategory() {
		return this.chinaLawCategory;
	}

	public void setChinaLawInfo(String chinaLawInfo) {
		this.chinaLawInfo = chinaLawInfo;
	}

	public String getChinaLawInfo() {
		return this.chinaLawInfo;
	}

	/**
	 * The URL is kept as a raw String; nothing here checks that it is well formed.
	 */
	public void setContentUrl(String contentUrl) {
		this.contentUrl = contentUrl;
	}

	public String getContentUrl() {
		return this.contentUrl;
	}

	public void setEffectiveLevel(String effectiveLevel) {
		this.effectiveLevel = effectiveLevel;
	}

	public String getEffectiveLevel() {
		return this.effectiveLevel;
	}

	/**
	 * Long wrapper left null when absent, so callers comparing ids should use equals rather than
	 * ==, which compares references for Long values outside the small cached range.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setImplementationDate(String implementationDate) {
		this.implementationDate = implementationDate;
	}

	public String getImplementationDate() {
		return this.implementationDate;
	}

	/**
	 * The list reference is stored as given, without copying, so later changes to the caller's
	 * list show through this DTO, and a null list stays null.
	 */
	public void setLawClauseDTOList(List<ComAlibabaGovDataClientModelDtoLawClauseDTO> lawClauseDTOList) {
		this.lawClauseDTOList = lawClauseDTOList;
	}

	/**
	 * Returns the stored list itself; it may be null when no clauses were set, and callers should
	 * check for that before iterating.
	 */
	public List<ComAlibabaGovDataClientModelDtoLawClauseDTO> getLawClauseDTOList() {
		return this.lawClauseDTOList;
	}

	/**
	 * lawNo and outLawId are separate fields with separate setters; setting one never fills the
	 * other.
	 */
	public void setLawNo(String lawNo) {
		this.lawNo = lawNo;
	}

	public String getLawNo() {
		return this.lawNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setOutLawId(String outLawId) {
		this.outLawId = outLawId;
	}

	public String getOutLawId() {
		return this.outLawId;
	}

	public void setPublishDepartment(String publishDepartment) {
		this.publishDepartment = publishDepartment;
	}

	public String getPublishDepartment() {
		return this.publishDepartment;
	}

	/**
	 * Like the other dates in this class, the release date is free text and is neither parsed nor
	 * compared.
	 */
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getReleaseDate() {
		return this.releaseDate;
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
