/*
 * Lists the signers of a countersignature: company entries as CompanySignatureAttribute and person
 * entries as PersonSignatureAttributeRequest. It is used as the signTarget of
 * CountersignatureAttributeRequest. The two lists are independent, and either may be null or empty
 * because nothing here checks them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CountersignatureTargetRequest extends AtgBusObject {

	private static final long serialVersionUID = 6436863951168122939L;

	/**
	 * 企业签章列表
	 */
	@ApiListField("companySignatureAttributeList")
	@ApiField("CompanySignatureAttribute")
	private List<CompanySignatureAttribute> companySignatureAttributeList;

	/**
	 * 个人签章列表
	 */
	@ApiListField("personSignatureAttributeList")
	@ApiField("PersonSignatureAttributeRequest")
	private List<PersonSignatureAttributeRequest> personSignatureAttributeList;

	/**
	 * Stores the list reference as given, so the getter can return null if nothing was set.
	 */
	public void setCompanySignatureAttributeList(List<CompanySignatureAttribute> companySignatureAttributeList) {
		this.companySignatureAttributeList = companySignatureAttributeList;
	}
	public List<CompanySignatureAttribute> getCompanySignatureAttributeList() {
		return this.companySignatureAttributeList;
	}

	public void setPersonSignatureAttributeList(List<PersonSignatureAttributeRequest> personSignatureAttributeList) {
		this.personSignatureAttributeList = personSignatureAttributeList;
	}
	public List<PersonSignatureAttributeRequest> getPersonSignatureAttributeList() {
		return this.personSignatureAttributeList;
	}

}
