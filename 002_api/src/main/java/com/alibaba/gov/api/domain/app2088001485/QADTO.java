/*
 * Represents one question-and-answer record with a bizCode tag, creation and modification
 * timestamps, a numeric id, a batch code, an extension JSONObject and a sort key, all exposed
 * through plain accessors.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;

public class QADTO extends AtgBusObject {

	private static final long serialVersionUID = 7533682619394778827L;
	/**
	 * 回答
	 */
	@ApiField("answer")
	private String answer;
	/**
	 * 该条数据所属标志（MATTER_COMMON 事项通用导引  MATTER_THEME事项主题导引  MATTER_TERM事项术语 MATTER_SHORT_NAME事项简称  HOT_SEARCH热门搜索）
	 */
	@ApiField("bizCode")
	private String bizCode;
	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
	private Date gmtCreate;
	/**
	 * 修改时间
	 */
	@ApiField("gmtModified")
	private Date gmtModified;
	/**
	 * 自增id
	 */
	@ApiField("id")
	private Long id;
	/**
	 * 所属实施单批次号
	 */
	@ApiField("impleCode")
	private String impleCode;
	/**
	 * 扩展信息
	 */
	@ApiField("qaExtMap")
	private JSONObject qaExtMap;
	/**
	 * 问题
	 */
	@ApiField("question")
	private String question;
	/**
	 * 排序 用数字表示即可
	 */
	@ApiField("sort")
	private String sort;

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getAnswer() {
		return this.answer;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	/**
	 * Date is mutable and stored by reference, so calling setTime on the passed Date later also
	 * changes gmtCreate; nothing orders gmtCreate before gmtModified.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * id is a Long wrapper, null until set; unboxing a null id into long throws
	 * NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}

	public String getImpleCode() {
		return this.impleCode;
	}

	public void setQaExtMap(JSONObject qaExtMap) {
		this.qaExtMap = qaExtMap;
	}

	public JSONObject getQaExtMap() {
		return this.qaExtMap;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getQuestion() {
		return this.question;
	}

	/**
	 * sort is text, so ordering records by it compares characters: "10" comes before "2" because
	 * '1' is less than '2'; parse to a number first for numeric order.
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getSort() {
		return this.sort;
	}

}
