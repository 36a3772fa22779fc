/*
 * Holds the reply to a rule check: a data payload, an error code, an error message and a success
 * flag, on top of AtgBusResponse. Each of the four fields has a plain setter and getter with no
 * checks. Each @ApiField key matches its field name exactly.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ArrayList;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterCheckSydjRule2Response extends AtgBusResponse {

	private static final long serialVersionUID = 5126231643513176393L;

	/**
	 * 查询结果
	 */
	@ApiField("data")
	private ArrayList data;

	/**
	 * 错误码
	 */
	@ApiField("errorCode")
	private String errorCode;

	/**
	 * 错误消息
	 */
	@ApiField("errorMessgae")
	private String errorMessgae;

	/**
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * data is com.alibaba.gov.api.domain.ArrayList, not java.util.ArrayList, because of the
	 * import, so callers must pass that type.
	 */
	public void setData(ArrayList data) {
		 this.data=data;
		 }
	public ArrayList getData() {
		 return this.data;
		 }

	public void setErrorCode(String errorCode) {
		 this.errorCode=errorCode;
		 }
	public String getErrorCode() {
		 return this.errorCode;
		 }

	public void setErrorMessgae(String errorMessgae) {
		 this.errorMessgae=errorMessgae;
		 }
	public String getErrorMessgae() {
		 return this.errorMessgae;
		 }

	public void setSuccess(Boolean success) {
		 this.success=success;
		 }
	/**
	 * Returns a Boolean object, so the value is null when success was never set, and unboxing it
	 * directly would throw NullPointerException.
	 */
	public Boolean getSuccess() {
		 return this.success;
		 }

}
