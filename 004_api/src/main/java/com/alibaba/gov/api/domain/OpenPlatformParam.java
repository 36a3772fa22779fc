/*
 * Carries open-platform request settings: a subject id, a subject type and a resource code. The
 * type is a Long while the id and code are Strings. All three are stored without checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 开放平台参数
 */
public class OpenPlatformParam extends AtgBusObject {

	private static final long serialVersionUID = 6144929677724998826L;

	/**
	 * 主体标识
	 */
	@ApiField("orgId")
	private String orgId;

	/**
	 * 主体类型
	 */
	@ApiField("orgType")
	private Long orgType;

	/**
	 * 资源编码
	 */
	@ApiField("resCode")
	private String resCode;

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}
	/**
	 * Boxed Long, so an unset type stays null instead of defaulting to zero.
	 */
	public void setOrgType(Long orgType) {
		this.orgType = orgType;
	}

	public Long getOrgType() {
		return this.orgType;
	}
	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

}
