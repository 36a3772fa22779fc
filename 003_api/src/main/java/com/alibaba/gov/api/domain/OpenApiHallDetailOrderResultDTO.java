/*
 * The result part of a detail reply, holding a list of OpenApiHallDetailLicensesDTO license
 * entries and a query result string.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 结果
 *
 */
public class OpenApiHallDetailOrderResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 7626619162119815775L;

	/** 
	 * 证照
	 */
	@ApiListField("licenses")
	@ApiField("OpenApiHallDetailLicensesDTO")
	private java.util.List<OpenApiHallDetailLicensesDTO> licenses;

	/** 
	 * 结果
	 */
	@ApiField("queryResult")
	private String queryResult;

	/**
	 * 证照
	 */
	public void setLicenses(java.util.List<OpenApiHallDetailLicensesDTO> licenses) {
		// The list is stored by reference, and an empty list and null are each kept as passed, so
		// a reader must handle both.
		this.licenses = licenses;
	}
	/**
	 * 证照
	 */
	public java.util.List<OpenApiHallDetailLicensesDTO> getLicenses() {
		return this.licenses;
	}

	/**
	 * 结果
	 */
	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}
	/**
	 * 结果
	 */
	public String getQueryResult() {
		return this.queryResult;
	}



}
