/*
 * Names the party that receives a notice's payment by display name and uid. Both are Strings that
 * are returned unchanged, and NoticeBaseInfoDTO holds this object as receiveSubject.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class NoticeReceiveSubjectDTO extends AtgBusObject {

	private static final long serialVersionUID = 8688527448524879337L;

	/**
	 *	收款主体名称
	 */
	@ApiField("receiveSubjectName")
	private String receiveSubjectName;

	/**
	 *	收款主体uid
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
	 * The uid is stored without any format check, and null stays null.
	 */
	public void setReceiveSubjectUid(String receiveSubjectUid) {
		this.receiveSubjectUid = receiveSubjectUid;
	}
	public String getReceiveSubjectUid() {
		return this.receiveSubjectUid;
	}

}
