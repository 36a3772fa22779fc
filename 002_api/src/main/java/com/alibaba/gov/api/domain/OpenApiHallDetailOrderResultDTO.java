/*
 * Handling result of an application: a list of license entries and a query result string.
 * OpenApiHallDetailResultDataDTO carries it under orderResultDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 办件结果信息
 */
public class OpenApiHallDetailOrderResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 2688915745869627456L;

	/**
	 * 证照信息
	 */
	@ApiListField("licenses")
	@ApiField("OpenApiHallDetailLicensesDTO")
	private List<OpenApiHallDetailLicensesDTO> licenses;

	/**
	 * 查询结果
	 */
	@ApiField("queryResult")
	private String queryResult;

	/**
	 * The list is stored by reference without copying, so later changes to the caller's list show
	 * through getLicenses. It stays null until set.
	 */
	public void setLicenses(List<OpenApiHallDetailLicensesDTO> licenses) {
		this.licenses = licenses;
	}
	public List<OpenApiHallDetailLicensesDTO> getLicenses() {
		return this.licenses;
	}

	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}
	public String getQueryResult() {
		return this.queryResult;
	}

}
