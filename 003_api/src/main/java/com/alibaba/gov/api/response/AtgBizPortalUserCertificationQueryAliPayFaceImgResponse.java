/*
 * Response reporting a call's outcome through several status fields: an error detail, an error
 * message list, failure, interface-failure and login-failure flags, a Long result code, a success
 * flag and a trace id. All are independent bean properties. Nothing here derives one flag from
 * another, so callers read each flag on its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizPortalUserCertificationQueryAliPayFaceImgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1513458625293715824L;

	/** 
	 * 错误消息
	 */
	@ApiField("errorDetail")
	private String errorDetail;

	/**
	 * The element annotation String marks the list items as plain strings. The list is stored as
	 * given and may be null.
	 */
	@ApiListField("errorMessages")
	@ApiField("String")
	private List<String> errorMessages;

	/** 
	 * 是否实行失败
	 */
	@ApiField("failure")
	private Boolean failure;

	/**
	 * Like the other Boolean flags, this is a wrapper and reads as null when never set.
	 */
	@ApiField("interfaceFail")
	private Boolean interfaceFail;

	/** 
	 * 是否是登录态失效
	 */
	@ApiField("loginFail")
	private Boolean loginFail;

	@ApiField("resultCode")
	private Long resultCode;

	@ApiField("success")
	private Boolean success;

	@ApiField("traceId")
	private String traceId;

	public void setErrorDetail(String errorDetail) {
		this.errorDetail = errorDetail;
	}

	public String getErrorDetail() {
		return this.errorDetail;
	}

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

	public void setInterfaceFail(Boolean interfaceFail) {
		this.interfaceFail = interfaceFail;
	}

	public Boolean getInterfaceFail() {
		return this.interfaceFail;
	}

	public void setLoginFail(Boolean loginFail) {
		this.loginFail = loginFail;
	}

	public Boolean getLoginFail() {
		return this.loginFail;
	}

	public void setResultCode(Long resultCode) {
		this.resultCode = resultCode;
	}

	public Long getResultCode() {
		return this.resultCode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	/**
	 * Overrides the AtgBusResponse accessor, so calls through a base-class reference read and
	 * write this class's own traceId field.
	 */
	@Override
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@Override
	public String getTraceId() {
		return this.traceId;
	}

}
