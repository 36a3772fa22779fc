/*
 * Holds a user's document number and name as a serializable bean; both strings pass unchanged
 * through their accessors and stay null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class UserDTO extends AtgBusObject {

	private static final long serialVersionUID = 7644255693339151667L;

	/**
	 * 身份证号码
	 */
	@ApiField("idNo")
	private String idNo;

	/**
	 * 用户名称
	 */
	@ApiField("userName")
	private String userName;

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getIdNo() {
		return this.idNo;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return this.userName;
	}

}
