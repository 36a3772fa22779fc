/*
 * Carries the details of one workflow task as returned data: identifiers for the task, its process
 * instance and node instance, the approver, timestamps, status, tags and free-form flow variables.
 * Each field carries an @ApiField name equal to its Java name, and the tag list also names its
 * element type, TagConfigDTO. The accessors only store and return references, with no validation,
 * so any field may be null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class TaskDTO extends AtgBusObject {

	/**
	 * Serialization version id that Java serialization compares when reading this object back;
	 * keep it unchanged for compatible changes.
	 */
	private static final long serialVersionUID = 6889572883267478657L;

	/**
	 * 节点实例id
	 */
	@ApiField("activityInstanceId")
	private String activityInstanceId;

	/**
	 * 审核人信息
	 */
	@ApiField("approver")
	private BpmepUserDTO approver;

	/**
	 * 业务ID
	 */
	@ApiField("businessId")
	private String businessId;

	/**
	 * 任务创建时间
	 */
	@ApiField("createTime")
	private java.util.Date createTime;

	/**
	 * 任务完成时间
	 */
	@ApiField("finishTime")
	private java.util.Date finishTime;

	/**
	 * 流程变量
	 */
	@ApiField("flowVariables")
	private com.alibaba.gov.fastjson.JSONObject flowVariables;

	/**
	 * 操作人名称
	 */
	@ApiField("operatorName")
	private String operatorName;

	/**
	 * 流程实例创建时间
	 */
	@ApiField("procInstCreateTime")
	private java.util.Date procInstCreateTime;

	/**
	 * 流程Code
	 */
	@ApiField("processCode")
	private String processCode;

	/**
	 * 流程实例ID
	 */
	@ApiField("processInstanceId")
	private String processInstanceId;

	/**
	 * 任务状态
	 */
	@ApiField("status")
	private String status;

	/**
	 * 标签信息
	 */
	@ApiListField("tagList")
	@ApiField("TagConfigDTO")
	private List<TagConfigDTO> tagList;

	/**
	 * 任务ID
	 */
	@ApiField("taskId")
	private String taskId;

	/**
	 * 任务标题
	 */
	@ApiField("title")
	private String title;

	/**
	 * 对接域编码
	 */
	@ApiField("workflowObjectCode")
	private String workflowObjectCode;

	/**
	 * 对接域名称
	 */
	@ApiField("workflowObjectName")
	private String workflowObjectName;
	public void setActivityInstanceId(String activityInstanceId) {
		this.activityInstanceId = activityInstanceId;
	}
	public String getActivityInstanceId() {
		return this.activityInstanceId;
	}
	/**
	 * The approver here is a nested BpmepUserDTO, while TaskRequest and TaskQueryRequest filter on
	 * approver as a plain String.
	 */
	public void setApprover(BpmepUserDTO approver) {
		this.approver = approver;
	}
	public BpmepUserDTO getApprover() {
		return this.approver;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getBusinessId() {
		return this.businessId;
	}
	/**
	 * Times are java.util.Date objects, whereas TaskRequest takes its time bounds as Long values,
	 * so filters built from these results need a conversion.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	public void setFinishTime(java.util.Date finishTime) {
		this.finishTime = finishTime;
	}
	public java.util.Date getFinishTime() {
		return this.finishTime;
	}
	/**
	 * Keeps the fastjson JSONObject the caller passes, shared rather than copied; its entries are
	 * untyped, so reading a variable means a lookup by key followed by a cast or a typed getter.
	 */
	public void setFlowVariables(com.alibaba.gov.fastjson.JSONObject flowVariables) {
		this.flowVariables = flowVariables;
	}
	public com.alibaba.gov.fastjson.JSONObject getFlowVariables() {
		return this.flowVariables;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getOperatorName() {
		return this.operatorName;
	}
	/**
	 * Separate from createTime: this is the creation time of the process instance, which
	 * TaskRequest bounds with its own min/max pair.
	 */
	public void setProcInstCreateTime(java.util.Date procInstCreateTime) {
		this.procInstCreateTime = procInstCreateTime;
	}
	public java.util.Date getProcInstCreateTime() {
		return this.procInstCreateTime;
	}
	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}
	public String getProcessCode() {
		return this.processCode;
	}
	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}
	public String getProcessInstanceId() {
		return this.processInstanceId;
	}
	/**
	 * A single status as text; TaskRequest can filter on one status or on a statusList.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	/**
	 * The list is stored by reference, so changes the caller makes to it later are visible through
	 * getTagList.
	 */
	public void setTagList(List<TagConfigDTO> tagList) {
		this.tagList = tagList;
	}
	public List<TagConfigDTO> getTagList() {
		return this.tagList;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return this.taskId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	/**
	 * The workflow object code and name are independent, and nothing checks that they describe the
	 * same object.
	 */
	public void setWorkflowObjectCode(String workflowObjectCode) {
		this.workflowObjectCode = workflowObjectCode;
	}
	public String getWorkflowObjectCode() {
		return this.workflowObjectCode;
	}
	public void setWorkflowObjectName(String workflowObjectName) {
		this.workflowObjectName = workflowObjectName;
	}
	public String getWorkflowObjectName() {
		return this.workflowObjectName;
	}
	
}
