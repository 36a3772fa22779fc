/*
 * Carries two text values, a subject id and a subject type, on an AtgBusObject subclass; each
 * annotation key matches its field name, and the accessors only read or overwrite the fields.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class AuthSubjectList extends AtgBusObject {

	private static final long serialVersionUID = 2248589599384118611L;

	@ApiField("authSubjectId")
	private String authSubjectId;

	@ApiField("authSubjectType")
	private String authSubjectType;

	public void setAuthSubjectId(String authSubjectId) {
		this.authSubjectId = authSubjectId;
	}

	public String getAuthSubjectId() {
		return this.authSubjectId;
	}

	public void setAuthSubjectType(String authSubjectType) {
		this.authSubjectType = authSubjectType;
	}

	public String getAuthSubjectType() {
		return this.authSubjectType;
	}
}
