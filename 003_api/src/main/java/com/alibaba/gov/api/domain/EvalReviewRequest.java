/*
 * Bundles a review decision for one project as three strings, projId, a reply text and
 * reviewResult, each with a plain setter and getter and no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class EvalReviewRequest extends AtgBusObject {

	private static final long serialVersionUID = 5422113472638256627L;

	/**
	 * 项目Id
	 */
	@ApiField("projId")
	private String projId;

	/**
	 * 回复
	 */
	@ApiField("reply")
	private String reply;

	/**
	 * 审核结果
	 */
	@ApiField("reviewResult")
	private String reviewResult;

	public void setProjId(String projId) {
		this.projId = projId;
	}
	public String getProjId() {
		return this.projId;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}
	public String getReply() {
		return this.reply;
	}

	/**
	 * reviewResult is free text here, and this class does not enforce any set of allowed values.
	 */
	public void setReviewResult(String reviewResult) {
		this.reviewResult = reviewResult;
	}
	public String getReviewResult() {
		return this.reviewResult;
	}

}
