/*
 * Names the party that receives a payment by a display name and a String identifier. Both values
 * are plain Strings stored without checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 收款主体信息
 */
public class NoticeReceiveSubjectDTO extends AtgBusObject {

	private static final long serialVersionUID = 3874658415871231746L;

	/**
	 * 收款主体名字
	 */
	@ApiField("receiveSubjectName")
	private String receiveSubjectName;

	/**
	 * 收款主体标记
	 */
	@ApiField("receiveSubjectUid")
	private String receiveSubjectUid;

	public void setReceiveSubjectName(String receiveSubjectName) {
		this.receiveSubjectName = receiveSubjectName;
	}

	public String getReceiveSubjectName() {
		return this.receiveSubjectName;
	}
	/**
	 * Sets the identifier separately from the name, so the two can be set, changed or left null on
	 * their own.
	 */
	public void setReceiveSubjectUid(String receiveSubjectUid) {
		this.receiveSubjectUid = receiveSubjectUid;
	}

	public String getReceiveSubjectUid() {
		return this.receiveSubjectUid;
	}

}
