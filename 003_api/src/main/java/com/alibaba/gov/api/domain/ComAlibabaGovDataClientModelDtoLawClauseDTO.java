/*
 * Holds one clause of a law as a plain mutable bean that extends AtgBusObject. Each of its eight
 * private fields carries an @ApiField whose string equals the field name, and each is reached
 * through a setter that stores the argument as given and a getter that returns it back. No method
 * validates, copies or derives a value, so every field starts as null and nulls pass straight
 * through. ComAlibabaGovDataClientModelDtoSimpleLawDTO names this class as the element type of its
 * clause list.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 条款信息DTO
 *
 */
public class ComAlibabaGovDataClientModelDtoLawClauseDTO extends AtgBusObject {

	/**
	 * Java serialization compares this id when the type is serialized, so changing it stops older
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1276143685197388886L;

	/**
	 * 条款中文序号
	 */
	@ApiField("clauseChineseNo")
	private String clauseChineseNo;

	/**
	 * 修改时间
	 */
	@ApiField("gmtModified")
	private Date gmtModified;

	/**
	 * 是否为从属条文
	 */
	@ApiField("isDependent")
	private Boolean isDependent;

	/**
	 * 条款id
	 */
	@ApiField("lawClauseDimensionId")
	private Long lawClauseDimensionId;

	/**
	 * 条款序号
	 */
	@ApiField("lawClauseNo")
	private String lawClauseNo;

	/**
	 * 条款内容
	 */
	@ApiField("lawClauseValue")
	private String lawClauseValue;

	/**
	 * 法律名称
	 */
	@ApiField("lawName")
	private String lawName;

	/**
	 * 法律编号
	 */
	@ApiField("lawNo")
	private String lawNo;

	public void setClauseChineseNo(String clauseChineseNo) {
		this.clauseChineseNo = clauseChineseNo;
	}

	public String getClauseChineseNo() {
		return this.clauseChineseNo;
	}

	/**
	 * The Date reference is kept, not copied, so a caller that later mutates the same Date object
	 * also changes this DTO.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * The flag is a Boolean wrapper and may be null, so unboxing the getter's result into a
	 * boolean throws NullPointerException when it was never set.
	 */
	public void setIsDependent(Boolean isDependent) {
		this.isDependent = isDependent;
	}

	public Boolean getIsDependent() {
		return this.isDependent;
	}

	/**
	 * Long wrapper, null until set; no range or sign check is made.
	 */
	public void setLawClauseDimensionId(Long lawClauseDimensionId) {
		this.lawClauseDimensionId = lawClauseDimensionId;
	}

	public Long getLawClauseDimensionId() {
		return this.lawClauseDimensionId;
	}

	public void setLawClauseNo(String lawClauseNo) {
		this.lawClauseNo = lawClauseNo;
	}

	public String getLawClauseNo() {
		return this.lawClauseNo;
	}

	public void setLawClauseValue(String lawClauseValue) {
		this.lawClauseValue = lawClauseValue;
	}

	public String getLawClauseValue() {
		return this.lawClauseValue;
	}

	public void setLawName(String lawName) {
		this.lawName = lawName;
	}

	public String getLawName() {
		return this.lawName;
	}

	public void setLawNo(String lawNo) {
		this.lawNo = lawNo;
	}

	public String getLawNo() {
		return this.lawNo;
	}

}
