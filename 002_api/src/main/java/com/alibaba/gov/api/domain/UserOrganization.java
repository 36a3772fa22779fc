/*
 * Holds a system user's organization: a unique oid and a JSON object of extension attributes,
 * exposed through plain getters and setters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 系统用户组织信息。
 */
public class UserOrganization extends AtgBusObject {

	private static final long serialVersionUID = 5455589326782135346L;

	/**
	 * 组织扩展属性。
	 */
	@ApiField("attributes")
	private com.alibaba.gov.fastjson.JSONObject attributes;

	/**
	 * 唯一标识。
	 */
	@ApiField("oid")
	private String oid;

	/**
	 * Keeps the given JSONObject reference, so changes made to it later are seen here.
	 */
	public void setAttributes(com.alibaba.gov.fastjson.JSONObject attributes) {
		this.attributes = attributes;
	}

	public com.alibaba.gov.fastjson.JSONObject getAttributes() {
		return this.attributes;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return this.oid;
	}

}
