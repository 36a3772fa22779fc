/*
 * Holds a feedback reply as three strings, namely a batch of mail numbers, a remark and a success
 * flag, each with a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class EmsTraceFeedbackResponse extends AtgBusObject {

	private static final long serialVersionUID = 3678185572953241661L;

	/**
	 * 批量运单编号
	 */
	@ApiField("mailnums")
	private String mailnums;

	/**
	 * 返回消息描述
	 */
	@ApiField("remark")
	private String remark;

	/**
	 * 接收结果： true成功 false失败
	 */
	@ApiField("success")
	private String success;

	public void setMailnums(String mailnums) {
		this.mailnums = mailnums;
	}
	public String getMailnums() {
		return this.mailnums;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * success is a String, not a boolean, so Boolean.parseBoolean turns "true" into true and
	 * anything else, null included, into false.
	 */
	public void setSuccess(String success) {
		this.success = success;
	}
	public String getSuccess() {
		return this.success;
	}

}
