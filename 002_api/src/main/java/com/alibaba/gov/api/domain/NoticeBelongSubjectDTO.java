/*
 * Identifies who a notice belongs to by name and phone, plus either a uid or an ID-card number.
 * The accessors do not enforce that at least one of the uid and the ID card is present. Whoever
 * fills the object must meet that rule.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class NoticeBelongSubjectDTO extends AtgBusObject {

	private static final long serialVersionUID = 3523678672715946764L;

	/**
	 *	归属人身份证号，（uid和身份证号必须有一个）
	 */
	@ApiField("belongerIdCard")
	private String belongerIdCard;

	/**
	 *	姓名，如果是自然人则为自然人姓名，如果是法人则是工商注册名
	 */
	@ApiField("belongerName")
	private String belongerName;

	/**
	 *	归属人uid，（uid和身份证号必须有一个）
	 */
	@ApiField("belongerUid")
	private String belongerUid;

	/**
	 *	电话号码
	 */
	@ApiField("phoneNumber")
	private String phoneNumber;

	public void setBelongerIdCard(String belongerIdCard) {
		this.belongerIdCard = belongerIdCard;
	}
	public String getBelongerIdCard() {
		return this.belongerIdCard;
	}

	public void setBelongerName(String belongerName) {
		this.belongerName = belongerName;
	}
	public String getBelongerName() {
		return this.belongerName;
	}

	/**
	 * Set either this or the ID card. If both are left null, the one-of-two rule is not met.
	 */
	public void setBelongerUid(String belongerUid) {
		this.belongerUid = belongerUid;
	}
	public String getBelongerUid() {
		return this.belongerUid;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

}
