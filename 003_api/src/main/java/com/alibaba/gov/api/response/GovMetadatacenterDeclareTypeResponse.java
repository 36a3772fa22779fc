/*
 * Holds the outcome of a declare-type call: a numeric error code, an error message and a success
 * flag, over AtgBusResponse. Each field has a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterDeclareTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5646373345836238723L;

	/**
	 * 错误码
	 */
	@ApiField("errorCode")
	private Long errorCode;

	/**
	 * 错误信息
	 */
	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * errorCode is a Long here, while the rule-check response above uses a String; getErrorCode
	 * returns null when unset.
	 */
	public void setErrorCode(Long errorCode) {
		 this.errorCode=errorCode;
		 }
	public Long getErrorCode() {
		 return this.errorCode;
		 }

	public void setErrorMsg(String errorMsg) {
		 this.errorMsg=errorMsg;
		 }
	public String getErrorMsg() {
		 return this.errorMsg;
		 }

	/**
	 * success is a boxed Boolean, so callers must handle null before treating it as true or false.
	 */
	public void setSuccess(Boolean success) {
		 this.success=success;
		 }
	public Boolean getSuccess() {
		 return this.success;
		 }

}
