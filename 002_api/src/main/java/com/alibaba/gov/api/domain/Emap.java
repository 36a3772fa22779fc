/*
 * Carries a Long companyId and a String requestId for an EMAP customer. Both are plain fields with
 * no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * EMAP接线客户
 *
 */
public class Emap extends AtgBusObject {

	private static final long serialVersionUID = 2798229254784611212L;

	/**
	 * EMAP租户ID
	 */
	@ApiField("companyId")
	private Long companyId;

	/**
	 * 数据接线唯一标识
	 */
	@ApiField("requestId")
	private String requestId;

	/**
	 * Boxed Long, null until set.
	 */
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Long getCompanyId() {
		return this.companyId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}

}
