/*
 * Response for a task-style call with a task id, a status code and message, event fields, an
 * accuracy figure, a JSON array of results and two pass-through objects. Several keys are
 * snake_case while the Java properties are camelCase, so the ApiField value, not the field name,
 * is the key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizBl001001Response extends AtgBusResponse {

	/**
	 * Fixed serialization id; changing it stops instances serialized with the current value from
	 * being read back.
	 */
	private static final long serialVersionUID = 7765326124857857823L;

	/**
	 * 正确率
	 */
	@ApiField("accuracy")
	private Long accuracy;

	/**
	 * 程序执行透传信息
	 */
	@ApiField("attr_data")
	private Object attrData;

	/**
	 * 状态码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 响应信息
	 */
	@ApiField("error_msg")
	private String errorMsg;

	/**
	 * 事件名称
	 */
	@ApiField("event_name")
	private String eventName;

	/**
	 * yes，表示事件 no，表示不是事件
	 */
	@ApiField("event_type")
	private String eventType;

	/**
	 * 透传字段
	 */
	@ApiField("private_fields")
	private Object privateFields;

	/**
	 * 交易结果
	 */
	@ApiField("result")
	private JSONArray result;

	/**
	 * 任务ID
	 */
	@ApiField("task_id")
	private String taskId;

	/**
	 * accuracy is a whole Long, so a fractional rate cannot be held here.
	 */
	public void setAccuracy(Long accuracy) {
		this.accuracy = accuracy;
	}

	public Long getAccuracy() {
		return this.accuracy;
	}

	public void setAttrData(Object attrData) {
		this.attrData = attrData;
	}

	public Object getAttrData() {
		return this.attrData;
	}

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

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return this.eventName;
	}

	/**
	 * eventType is stored as text rather than a Boolean, so compare it with equals against yes or
	 * no.
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setPrivateFields(Object privateFields) {
		this.privateFields = privateFields;
	}

	public Object getPrivateFields() {
		return this.privateFields;
	}

	/**
	 * The array is kept by reference, so later changes to the caller's JSONArray show through
	 * getResult.
	 */
	public void setResult(JSONArray result) {
		this.result = result;
	}

	public JSONArray getResult() {
		return this.result;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

}
