/*
 * Collects the filters and paging settings for a task list query: identity filters, text filters,
 * a status or status list, paired min and max bounds on three times, ordering, and page number and
 * size. The bounds are Long values, while TaskDTO reports the same times as java.util.Date, so
 * callers converting between them must use matching units. Every field starts null and the class
 * never checks ranges, so a min above its max, or a zero page size, is passed on unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class TaskRequest extends AtgBusObject {

	private static final long serialVersionUID = 1859877336921685715L;

	/**
	 * 审批人
	 */
	@ApiField("approver")
	private String approver;

	/**
	 * 业务id
	 */
	@ApiField("businessId")
	private String businessId;

	/**
	 * 创建人姓名
	 */
	@ApiField("creatorName")
	private String creatorName;

	/**
	 * 页码
	 */
	@ApiField("current")
	private Long current;

	/**
	 * 创建时间最大值
	 */
	@ApiField("maxCreateTime")
	private Long maxCreateTime;

	/**
	 * 完成时间最大值
	 */
	@ApiField("maxFinishTime")
	private Long maxFinishTime;

	/**
	 * 实例创建时间最大值
	 */
	@ApiField("maxProcInstCreateTime")
	private Long maxProcInstCreateTime;

	/**
	 * 创建时间最小值
	 */
	@ApiField("minCreateTime")
	private Long minCreateTime;

	/**
	 * 完成时间最小值
	 */
	@ApiField("minFinishTime")
	private Long minFinishTime;

	/**
	 * 实例创建时间最小值
	 */
	@ApiField("minProcInstCreateTime")
	private Long minProcInstCreateTime;

	/**
	 * 排序字段
	 */
	@ApiField("orderBy")
	private String orderBy;

	/**
	 * 每页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 流程编码
	 */
	@ApiField("processCode")
	private String processCode;

	/**
	 * 流程实例id
	 */
	@ApiField("processInstanceId")
	private String processInstanceId;

	/**
	 * 任务状态
	 */
	@ApiField("status")
	private String status;

	/**
	 * 任务状态列表
	 */
	@ApiListField("statusList")
	@ApiField("String")
	private List<String> statusList;

	/**
	 * 任务id
	 */
	@ApiField("taskId")
	private String taskId;

	/**
	 * 标题
	 */
	@ApiField("title")
	private String title;

	/**
	 * 类型
	 */
	@ApiField("type")
	private String type;

	/**
	 * 域编码
	 */
	@ApiField("workflowObjectCode")
	private String workflowObjectCode;

	/**
	 * 域名称
	 */
	@ApiField("workflowObjectName")
	private String workflowObjectName;
	/**
	 * The approver filter is a plain String, unlike the BpmepUserDTO approver carried in TaskDTO
	 * results.
	 */
	public void setApprover(String approver) {
		this.approver = approver;
	}
	public String getApprover() {
		return this.approver;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getBusinessId() {
		return this.businessId;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	public String getCreatorName() {
		return this.creatorName;
	}
	/**
	 * Page number as a boxed Long; it is null when unset, and this class does not decide whether
	 * pages count from 0 or 1.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}
	public Long getCurrent() {
		return this.current;
	}
	/**
	 * Upper bound paired with minCreateTime; nothing here rejects a minCreateTime greater than
	 * maxCreateTime.
	 */
	public void setMaxCreateTime(Long maxCreateTime) {
		this.maxCreateTime = maxCreateTime;
	}
	public Long getMaxCreateTime() {
		return this.maxCreateTime;
	}
	/**
	 * Finish-time bounds work the same way as the create-time pair and are never compared with
	 * each other.
	 */
	public void setMaxFinishTime(Long maxFinishTime) {
		this.maxFinishTime = maxFinishTime;
	}
	public Long getMaxFinishTime() {
		return this.maxFinishTime;
	}
	/**
	 * Bounds the process instance creation time, which is separate from the task's own createTime
	 * bounds.
	 */
	public void setMaxProcInstCreateTime(Long maxProcInstCreateTime) {
		this.maxProcInstCreateTime = maxProcInstCreateTime;
	}
	public Long getMaxProcInstCreateTime() {
		return this.maxProcInstCreateTime;
	}
	public void setMinCreateTime(Long minCreateTime) {
		this.minCreateTime = minCreateTime;
	}
	public Long getMinCreateTime() {
		return this.minCreateTime;
	}
	public void setMinFinishTime(Long minFinishTime) {
		this.minFinishTime = minFinishTime;
	}
	public Long getMinFinishTime() {
		return this.minFinishTime;
	}
	public void setMinProcInstCreateTime(Long minProcInstCreateTime) {
		this.minProcInstCreateTime = minProcInstCreateTime;
	}
	public Long getMinProcInstCreateTime() {
		return this.minProcInstCreateTime;
	}
	/**
	 * Free text naming a sort field; it is not checked against the field names of this class or of
	 * TaskDTO.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public String getOrderBy() {
		return this.orderBy;
	}
	/**
	 * A Long can exceed int range: casting 3000000000L to int gives -1294967296, so any int
	 * conversion needs a range check first.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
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
	 * A single status and statusList can both be set at once; this class neither merges nor
	 * rejects that combination.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}
	public List<String> getStatusList() {
		return this.statusList;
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
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	/**
	 * The domain code and name are independent filters, matching the workflowObjectCode and
	 * workflowObjectName fields in TaskDTO.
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
