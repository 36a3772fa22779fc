/*
 * Records one step of an approval flow: who handled it, their department and area, the action
 * code, the step's start and end times, the opinion, memo and result, plus a String-to-String map
 * of extra data. Every field is private, mapped by an @ApiField name equal to the field name, and
 * read or written through a setter/getter pair that stores or returns it unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

/**
 * 审批流程的每步记录VO
 */
public class BizFlowVO extends AtgBusObject {

	private static final long serialVersionUID = 8813141797947322237L;

	/**
	 * 流程处理人
	 */
	@ApiField("applicantName")
	private String applicantName;

	/**
	 * 流程处理人Uid
	 */
	@ApiField("applicantUid")
	private String applicantUid;

	/**
	 * 地区
	 */
	@ApiField("areaCode")
	private String areaCode;

	/**
	 * 流程动作编码
	 */
	@ApiField("bizAction")
	private String bizAction;

	/**
	 * 业务相关联的流水信息，或者业务编码等
	 */
	@ApiField("bizAffFlowNo")
	private String bizAffFlowNo;

	/**
	 * 部门编码
	 */
	@ApiField("deptCode")
	private String deptCode;

	/**
	 * 部门
	 */
	@ApiField("deptName")
	private String deptName;

	/**
	 * 扩展字段
	 */
	@ApiField("extInfo")
	private Map<String, String> extInfo;

	/**
	 * 流程名称
	 */
	@ApiField("flowName")
	private String flowName;

	/**
	 * 动作结束时间
	 */
	@ApiField("gmtEnd")
	private java.util.Date gmtEnd;

	/**
	 * 动作开始时间
	 */
	@ApiField("gmtStart")
	private java.util.Date gmtStart;

	/**
	 * 备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 处理意见
	 */
	@ApiField("opinion")
	private String opinion;

	/**
	 * 流转结果
	 */
	@ApiField("result")
	private String result;

	/**
	 * applicantName and applicantUid are set independently; the class does not check that a name
	 * matches its uid.
	 */
	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantName() {
		return this.applicantName;
	}

	public void setApplicantUid(String applicantUid) {
		this.applicantUid = applicantUid;
	}

	public String getApplicantUid() {
		return this.applicantUid;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setBizAction(String bizAction) {
		this.bizAction = bizAction;
	}

	public String getBizAction() {
		return this.bizAction;
	}

	public void setBizAffFlowNo(String bizAffFlowNo) {
		this.bizAffFlowNo = bizAffFlowNo;
	}

	public String getBizAffFlowNo() {
		return this.bizAffFlowNo;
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
	 * Stores the caller's map itself, not a copy, so later edits to that map, or to the one
	 * returned by getExtInfo, change this record. null is kept as null.
	 */
	public void setExtInfo(Map<String, String> extInfo) {
		this.extInfo = extInfo;
	}

	public Map<String, String> getExtInfo() {
		return this.extInfo;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}

	public String getFlowName() {
		return this.flowName;
	}

	/**
	 * gmtStart and gmtEnd are separate mutable Dates, kept by reference and never compared here,
	 * so an end before the start is stored as given. A step's duration is gmtEnd.getTime() minus
	 * gmtStart.getTime() in milliseconds; for example, 1000 to 61000 gives 60000, one minute.
	 */
	public void setGmtEnd(java.util.Date gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	public java.util.Date getGmtEnd() {
		return this.gmtEnd;
	}

	public void setGmtStart(java.util.Date gmtStart) {
		this.gmtStart = gmtStart;
	}

	public java.util.Date getGmtStart() {
		return this.gmtStart;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOpinion() {
		return this.opinion;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

}
