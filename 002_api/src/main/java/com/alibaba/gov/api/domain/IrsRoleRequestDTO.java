/*
 * Request object with a division code and a role code as strings, each bound by @ApiField to a key
 * of the same name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>Title:角色级别类</p>
 *
 */
public class IrsRoleRequestDTO extends AtgBusObject {

	private static final long serialVersionUID = 3352611174943922781L;
	/**
	 * 角色范围(省/市/区县)
	 */
	@ApiField("divisionCode")
	private String divisionCode;
	/**
	 * 角色类型(统建/自建)
	 */
	@ApiField("roleCode")
	private String roleCode;


	/**
	 * Stored as given; nothing limits it to the province, city or county levels named above.
	 */
	public void setDivisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}
	public String getDivisionCode() {
		return this.divisionCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public String getRoleCode() {
		return this.roleCode;
	}

}
