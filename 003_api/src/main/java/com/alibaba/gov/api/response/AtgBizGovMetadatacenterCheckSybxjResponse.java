/*
 * Response type holding an error code, an error message and a success flag, each tagged with a key
 * spelled exactly as its field. The getters return what the setters stored, unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizGovMetadatacenterCheckSybxjResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8434382874265967748L;

	/** 
	 * 错误代码
	 */
	@ApiField("errorCode")
	private String errorCode;

	/** 
	 * 错误信息
	 */
	@ApiField("errorMessgae")
	private String errorMessgae;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode( ) {
		return this.errorCode;
	}

	/**
	 * The tag and accessors use the spelling errorMessgae, so a rename must change the field, both
	 * accessors and the tag together.
	 */
	public void setErrorMessgae(String errorMessgae) {
		this.errorMessgae = errorMessgae;
	}
	public String getErrorMessgae( ) {
		return this.errorMessgae;
	}

	/**
	 * success is a Boolean object, so it stays null until set, and unboxing a null to boolean
	 * throws NullPointerException.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess( ) {
		return this.success;
	}

}
