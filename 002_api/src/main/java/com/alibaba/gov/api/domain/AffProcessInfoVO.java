/*
 * Records one processing step as a mutable bean: department code and name, operator name and uid,
 * opinion, reason, result, process name, project and related ids, a time limit with its unit, and
 * three Dates. Each field has an @ApiField name equal to its own name and is reached through a
 * plain setter and getter pair that stores and returns the value unchecked.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 业务办理流转信息
 */
public class AffProcessInfoVO extends AtgBusObject {

	private static final long serialVersionUID = 2685487638158437157L;
	/**
	 * 业务动作
	 */
	@ApiField("bizAction")
	private String bizAction;

	/**
	 * 处理部门代码
	 */
	@ApiField("deptCode")
	private String deptCode;

	/**
	 * 处理部门名称
	 */
	@ApiField("deptName")
	private String deptName;

	/**
	 * 处理完成时间( 已办结步骤)
	 */
	@ApiField("gmtOver")
	private java.util.Date gmtOver;

	/**
	 * 预计处理时间
	 */
	@ApiField("gmtPromise")
	private java.util.Date gmtPromise;

	/**
	 * 处理时间( 已办结步骤)
	 */
	@ApiField("gmtService")
	private java.util.Date gmtService;

	/**
	 * id
	 */
	@ApiField("id")
	private String id;

	/**
	 * 备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * operatorName
	 */
	@ApiField("operatorName")
	private String operatorName;

	/**
	 * operatorUid
	 */
	@ApiField("operatorUid")
	private String operatorUid;

	/**
	 * 意见
	 */
	@ApiField("opinion")
	private String opinion;

	/**
	 * 流程状态名称
	 */
	@ApiField("processName")
	private String processName;

	/**
	 * 项目ID
	 */
	@ApiField("projId")
	private String projId;

	/**
	 * 退件原因
	 */
	@ApiField("reason")
	private String reason;

	/**
	 * 关联业务id
	 */
	@ApiField("relId")
	private String relId;

	/**
	 * 是否通过
	 */
	@ApiField("result")
	private String result;

	/**
	 * 时效
	 */
	@ApiField("timeLimit")
	private String timeLimit;

	/**
	 * 时效单位
	 */
	@ApiField("timeLimitUnit")
	private String timeLimitUnit;

	/**
	 * bizAction is a free String; this class enforces no list of allowed actions.
	 */
	public void setBizAction(String bizAction) {
		this.bizAction = bizAction;
	}

	public String getBizAction() {
		return this.bizAction;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

	/**
	 * gmtOver, gmtPromise and gmtService are independent Dates that nothing orders, so gmtOver
	 * earlier than gmtService is accepted; each setter keeps the caller's Date, so later mutation
	 * of it shows through the getter.
	 */
	public void setGmtOver(java.util.Date gmtOver) {
		this.gmtOver = gmtOver;
	}

	public java.util.Date getGmtOver() {
		return this.gmtOver;
	}

	public void setGmtPromise(java.util.Date gmtPromise) {
		this.gmtPromise = gmtPromise;
	}

	public java.util.Date getGmtPromise() {
		return this.gmtPromise;
	}

	public void setGmtService(java.util.Date gmtService) {
		this.gmtService = gmtService;
	}

	public java.util.Date getGmtService() {
		return this.gmtService;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	/**
	 * operatorName and operatorUid are set separately and never cross-checked.
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorUid(String operatorUid) {
		this.operatorUid = operatorUid;
	}

	public String getOperatorUid() {
		return this.operatorUid;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOpinion() {
		return this.opinion;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getProcessName() {
		return this.processName;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getProjId() {
		return this.projId;
	}

	/**
	 * reason and opinion are separate strings; setting result neither clears nor requires either
	 * of them.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setRelId(String relId) {
		this.relId = relId;
	}

	public String getRelId() {
		return this.relId;
	}

	/**
	 * result is a String rather than a boolean, so any text is stored as given.
	 */
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	/**
	 * timeLimit and timeLimitUnit only make sense together, yet both are Strings set separately,
	 * so changing one leaves the other; timeLimit also needs parsing before any arithmetic.
	 */
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}

	public String getTimeLimit() {
		return this.timeLimit;
	}

	public void setTimeLimitUnit(String timeLimitUnit) {
		this.timeLimitUnit = timeLimitUnit;
	}

	public String getTimeLimitUnit() {
		return this.timeLimitUnit;
	}

}
