/*
 * Holds a task record: string id, assigned, log and sentinel values, a detector JSONArray, and a
 * nested TaskResult under the snake_case key task_result.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Data extends AtgBusObject {

	private static final long serialVersionUID = 6738424627822779374L;

	@ApiField("assigned")
	private String assigned;

	/**
	 * A raw fastjson JSONArray left untyped, so its elements need casting when read.
	 */
	@ApiField("detector")
	private com.alibaba.gov.fastjson.JSONArray detector;

	@ApiField("id")
	private String id;

	@ApiField("log")
	private String log;

	@ApiField("sentinel")
	private String sentinel;

	/**
	 * The key task_result is snake_case while the field is camelCase, and the annotation string is
	 * what links them.
	 */
	@ApiField("task_result")
	private TaskResult taskResult;

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}
	public String getAssigned() {
		return this.assigned;
	}

	public void setDetector(com.alibaba.gov.fastjson.JSONArray detector) {
		this.detector = detector;
	}
	public com.alibaba.gov.fastjson.JSONArray getDetector() {
		return this.detector;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setLog(String log) {
		this.log = log;
	}
	public String getLog() {
		return this.log;
	}

	public void setSentinel(String sentinel) {
		this.sentinel = sentinel;
	}
	public String getSentinel() {
		return this.sentinel;
	}

	public void setTaskResult(TaskResult taskResult) {
		this.taskResult = taskResult;
	}
	public TaskResult getTaskResult() {
		return this.taskResult;
	}

}
