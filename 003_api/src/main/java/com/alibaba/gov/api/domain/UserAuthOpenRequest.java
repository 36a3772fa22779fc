/*
 * Groups the fields of one authorization request (reason, subject list, expiry, operator and uid),
 * each tagged for the mapping layer. Setters and getters store and return values unchanged, and
 * expireDate stays an unparsed string.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class UserAuthOpenRequest extends AtgBusObject {

	private static final long serialVersionUID = 2496473231627311911L;

	/**
	 * 授权原因
	 */
	@ApiField("authReason")
	private String authReason;

	/**
	 * 待授权对象
	 */
	@ApiListField("authSubjectList")
	@ApiField("AuthSubjectList")
	private java.util.List<AuthSubjectList> authSubjectList;

	/**
	 * 过期时间
	 */
	@ApiField("expireDate")
	private String expireDate;

	/**
	 * 操作人id
	 */
	@ApiField("operatorId")
	private String operatorId;

	/**
	 * 受益人uid
	 */
	@ApiField("uid")
	private String uid;

	public void setAuthReason(String authReason) {
		this.authReason = authReason;
	}

	public String getAuthReason() {
		return this.authReason;
	}

	public void setAuthSubjectList(java.util.List<AuthSubjectList> authSubjectList) {
		this.authSubjectList = authSubjectList;
	}

	/**
	 * Returns that same list, or null if it was never set; callers should check for null before
	 * iterating.
	 */
	public java.util.List<AuthSubjectList> getAuthSubjectList() {
		return this.authSubjectList;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUid() {
		return this.uid;
	}

}
