/*
 * Response carrying a list of law clause DTOs under model, a list of error message strings, and
 * Boolean failure and success flags. The class only stores and returns these values. It does not
 * derive success from failure, and it does not check that model is present when success is true.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovDataClientModelDtoLawClauseDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizQueryMatterLawBasicResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5588397139961462723L;

	/** 
	 * 错误信息
	 */
	@ApiListField("errorMessages")
	@ApiField("String")
	private List<String> errorMessages;

	/** 
	 * 是否失败
	 */
	@ApiField("failure")
	private Boolean failure;

	/** 
	 * 法律条款法律组合列表
	 */
	@ApiListField("model")
	@ApiField("ComAlibabaGovDataClientModelDtoLawClauseDTO")
	private List<ComAlibabaGovDataClientModelDtoLawClauseDTO> model;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	public void setErrorMessages(List<String> errorMessages) {
		this.errorMessages = errorMessages;
	}

	public List<String> getErrorMessages() {
		return this.errorMessages;
	}

	public void setFailure(Boolean failure) {
		this.failure = failure;
	}

	public Boolean getFailure() {
		return this.failure;
	}

	/**
	 * Stores the caller's list itself, so it is neither copied nor checked for null or empty
	 * input.
	 */
	public void setModel(List<ComAlibabaGovDataClientModelDtoLawClauseDTO> model) {
		this.model = model;
	}

	public List<ComAlibabaGovDataClientModelDtoLawClauseDTO> getModel() {
		return this.model;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

}
