/*
 * Carries a list of strings under the @ApiListField key countryNameList, with @ApiField giving
 * String as the element tag, on top of whatever AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterGetCountry20200728Response extends AtgBusResponse {

	private static final long serialVersionUID = 4464823249924168916L;

	/** 
	 * 全部国籍名称
	 */
	@ApiListField("countryNameList")
	@ApiField("String")
	private List<String> countryNameList;

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through the getter; null is accepted and returned as is.
	 */
	public void setCountryNameList(List<String> countryNameList) {
		this.countryNameList = countryNameList;
	}
	public List<String> getCountryNameList() {
		return this.countryNameList;
	}

}
