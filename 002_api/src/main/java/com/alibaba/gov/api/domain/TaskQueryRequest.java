/*
 * Names a single task lookup by approver and task id; both are Strings stored and returned as
 * given, and neither is required, so either may stay null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class TaskQueryRequest extends AtgBusObject {

	private static final long serialVersionUID = 4119388846356817579L;

	/**
	 * 审批人
	 */
	@ApiField("approver")
	private String approver;

	/**
	 * 任务id
	 */
	@ApiField("taskId")
	private String taskId;
	public void setApprover(String approver) {
		this.approver = approver;
	}
	public String getApprover() {
		return this.approver;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return this.taskId;
	}
	
}
