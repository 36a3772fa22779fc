/*
 * Response with a status code, an error message, a task id and a structured result held as an
 * untyped Object. The error_msg, private_fields and task_id keys are snake_case and are mapped
 * through ApiField to camelCase properties.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBl002001Response extends AtgBusResponse {

	private static final long serialVersionUID = 3492181994452263823L;

	/**
	 * 状态码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 错误信息
	 */
	@ApiField("error_msg")
	private String errorMsg;

	/**
	 * 结构化的具体结果
	 */
	@ApiField("private_fields")
	private Object privateFields;

	/**
	 * 任务id
	 */
	@ApiField("task_id")
	private String taskId;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * privateFields is an untyped Object, so callers must check its runtime type before use.
	 */
	public void setPrivateFields(Object privateFields) {
		this.privateFields = privateFields;
	}

	public Object getPrivateFields() {
		return this.privateFields;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

}
