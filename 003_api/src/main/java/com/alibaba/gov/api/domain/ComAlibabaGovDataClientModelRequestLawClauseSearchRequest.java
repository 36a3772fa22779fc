/*
 * Bundles the inputs of a law-clause search: clause text, a law type code and an outId. These are
 * three Strings, each tagged with @ApiField under its own name and set and read directly, with no
 * checks or defaults.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 法律条款查询入参request
 *
 */
public class ComAlibabaGovDataClientModelRequestLawClauseSearchRequest extends AtgBusObject {

	/**
	 * Java serialization uses this id to accept or reject a stream for this class.
	 */
	private static final long serialVersionUID = 2671448455981382977L;

	/**
	 * 法律条款内容
	 */
	@ApiField("lawClauseContent")
	private String lawClauseContent;

	/**
	 * 法律类型 01：国法宝法律 02：其他法律
	 */
	@ApiField("lawType")
	private String lawType;

	/**
	 * outId
	 */
	@ApiField("outId")
	private String outId;

	public void setLawClauseContent(String lawClauseContent) {
		this.lawClauseContent = lawClauseContent;
	}

	public String getLawClauseContent() {
		return this.lawClauseContent;
	}

	/**
	 * Held as a String, so a code such as "01" keeps its leading zero, which a numeric type would
	 * drop; no check limits it to the listed codes.
	 */
	public void setLawType(String lawType) {
		this.lawType = lawType;
	}

	public String getLawType() {
		return this.lawType;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

	public String getOutId() {
		return this.outId;
	}

}
