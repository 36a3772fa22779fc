/*
 * Holds a company list reply: a return code, a success flag, a list of SocialInsuranceCompanyDto
 * results and a result description, over AtgBusResponse. Each field has a plain setter and getter
 * that store and return the reference unchanged. The result list is the only field with two
 * mapping annotations.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.SocialInsuranceCompanyDto;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterCommonCompanyCompanylistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5238723119723859898L;

	/**
	 * 返回编码
	 */
	@ApiField("code")
	private String code;

	/**
	 * isSuccess has no description; as a Boolean it is null until set, so unboxing it in callers
	 * needs a check first.
	 */
	@ApiField("isSuccess")
	private Boolean isSuccess;

	@ApiListField("result")
	@ApiField("SocialInsuranceCompanyDto")
	private List<SocialInsuranceCompanyDto> result;

	/**
	 * 返回结果描述
	 */
	@ApiField("resultDes")
	private String resultDes;

	public void setCode(String code) {
		 this.code=code;
		 }
	public String getCode() {
		 return this.code;
		 }

	public void setIsSuccess(Boolean isSuccess) {
		 this.isSuccess=isSuccess;
		 }
	public Boolean getIsSuccess() {
		 return this.isSuccess;
		 }

	/**
	 * Stores the caller's list reference as is, with no copy, so later changes to that list show
	 * through getResult.
	 */
	public void setResult(List<SocialInsuranceCompanyDto> result) {
		 this.result=result;
		 }
	public List<SocialInsuranceCompanyDto> getResult() {
		 return this.result;
		 }

	public void setResultDes(String resultDes) {
		 this.resultDes=resultDes;
		 }
	public String getResultDes() {
		 return this.resultDes;
		 }

}
