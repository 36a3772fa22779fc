/*
 * Carries the descriptive fields of one law, including its full text, as a mutable bean extending
 * AtgBusObject. Each field maps through @ApiField under its own name. Every getter and setter
 * passes values straight through with no validation. Unlike
 * ComAlibabaGovDataClientModelDtoSimpleLawDTO, the approval, implementation and release dates are
 * java.util.Date objects, and there is no id, content URL or clause list here. The full clause
 * text and the full law text are instead held as two plain Strings.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 法律法规粗信息DTO
 *
 */
public class ComAlibabaGovDataClientModelRequest extends AtgBusObject {

	/**
	 * Java serialization checks this id against the stream; altering it makes earlier serialized
	 * forms of the class unreadable.
	 */
	private static final long serialVersionUID = 3796786737973814581L;

	/**
	 * 批准日期
	 */
	@ApiField("approvalDate")
	private Date approvalDate;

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
	 * 效力级别
	 */
	@ApiField("effectiveLevel")
	private String effectiveLevel;

	/**
	 * 实施日期
	 */
	@ApiField("implementationDate")
	private Date implementationDate;

	/**
	 * 法律条款完整文本
	 */
	@ApiField("lawClauseText")
	private String lawClauseText;

	/**
	 * 法律条款完整内容
	 */
	@ApiField("lawFulltext")
	private String lawFulltext;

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
	 * 颁布部门
	 */
	@ApiField("publishDepartment")
	private String publishDepartment;

	/**
	 * 发布日期
	 */
	@ApiField("releaseDate")
	private Date releaseDate;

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
	 * Stores the caller's Date object itself, so mutating it afterwards also changes the value
	 * this DTO returns.
	 */
	public void setApprovalDate(Date approvalDate) {
		this.approvalDate = approvalDate;
	}

	public Date getApprovalDate() {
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

	public void setEffectiveLevel(String effectiveLevel) {
		this.effectiveLevel = effectiveLevel;
	}

	public String getEffectiveLevel() {
		return this.effectiveLevel;
	}

	/**
	 * Same sharing rule as the other Date fields: no defensive copy is taken on set or get.
	 */
	public void setImplementationDate(Date implementationDate) {
		this.implementationDate = implementationDate;
	}

	public Date getImplementationDate() {
		return this.implementationDate;
	}

	/**
	 * lawClauseText and lawFulltext are independent Strings; neither setter fills or trims the
	 * other, and either may be very long or null.
	 */
	public void setLawClauseText(String lawClauseText) {
		this.lawClauseText = lawClauseText;
	}

	public String getLawClauseText() {
		return this.lawClauseText;
	}

	public void setLawFulltext(String lawFulltext) {
		this.lawFulltext = lawFulltext;
	}

	public String getLawFulltext() {
		return this.lawFulltext;
	}

	/**
	 * Kept as a String, so leading zeros or separators in a law number survive unchanged.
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

	public void setPublishDepartment(String publishDepartment) {
		this.publishDepartment = publishDepartment;
	}

	public String getPublishDepartment() {
		return this.publishDepartment;
	}

	/**
	 * The returned Date is the stored instance, not a copy.
	 */
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public Date getReleaseDate() {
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
