/*
 * Describes whether and how a user authorization step applies: a level code plus the content in
 * text and JSON form, held as Strings with plain accessors.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class UserAuthDTO extends AtgBusObject {

	private static final long serialVersionUID = 5817322196948957712L;
	/**
	 * 是否需要用户授权  0：不需要  1：地方建议 2：国家建议 3：必须
	 */
	@ApiField("needUserAuth")
	private String needUserAuth;
	/**
	 * 用户授权下拉选项等信息
	 */
	@ApiField("userAuthContent")
	private String userAuthContent;
	/**
	 * 用户授权下拉选项等字典信息 - JSON格式
	 */
	@ApiField("userAuthContentJson")
	private String userAuthContentJson;

	/**
	 * needUserAuth is text, so compare it with values such as "3" rather than the number 3; any
	 * string is accepted.
	 */
	public void setNeedUserAuth(String needUserAuth) {
		this.needUserAuth = needUserAuth;
	}

	public String getNeedUserAuth() {
		return this.needUserAuth;
	}

	public void setUserAuthContent(String userAuthContent) {
		this.userAuthContent = userAuthContent;
	}

	public String getUserAuthContent() {
		return this.userAuthContent;
	}

	public void setUserAuthContentJson(String userAuthContentJson) {
		this.userAuthContentJson = userAuthContentJson;
	}

	public String getUserAuthContentJson() {
		return this.userAuthContentJson;
	}

}
