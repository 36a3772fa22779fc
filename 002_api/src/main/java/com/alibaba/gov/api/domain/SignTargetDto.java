/*
 * Bundles two lists of signing parties, one of CompanyDto and one of PersonDto, each under its own
 * @ApiField key. Either list can be null or empty.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * SignTargetDto
 */
public class SignTargetDto extends AtgBusObject {

	private static final long serialVersionUID = 4692954695322672467L;

	@ApiListField("companyDTOList")
	@ApiField("CompanyDto")
	private List<CompanyDto> companyDTOList;

	@ApiListField("personDTOList")
	@ApiField("PersonDto")
	private List<PersonDto> personDTOList;

	/**
	 * Stores the list reference as passed, with no copy, so a caller that keeps the list can still
	 * change what this object returns.
	 */
	public void setCompanyDTOList(List<CompanyDto> companyDTOList) {
		this.companyDTOList = companyDTOList;
	}

	public List<CompanyDto> getCompanyDTOList() {
		return this.companyDTOList;
	}

	public void setPersonDTOList(List<PersonDto> personDTOList) {
		this.personDTOList = personDTOList;
	}

	public List<PersonDto> getPersonDTOList() {
		return this.personDTOList;
	}

}
