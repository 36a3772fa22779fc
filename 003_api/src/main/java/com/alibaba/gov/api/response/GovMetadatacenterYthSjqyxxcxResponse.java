/*
 * Extends AtgBusResponse with two String fields, a unit name and a unit code, each tagged with an
 * @ApiField name equal to its field name and reached only through plain setters and getters that
 * store and return values unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterYthSjqyxxcxResponse extends AtgBusResponse{
	private static final long serialVersionUID = 3426899388247264265L;
	
	/**
	 *  单位名称
	 */
	@ApiField("name")
	private String name;
	
	/**
	 * 单位统一社会信用代码
	 */
	@ApiField("unitCardId")
	private String unitCardId;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setUnitCardId(String unitCardId) {
		this.unitCardId = unitCardId;
	}

	public String getUnitCardId() {
		return this.unitCardId;
	}
	
}
