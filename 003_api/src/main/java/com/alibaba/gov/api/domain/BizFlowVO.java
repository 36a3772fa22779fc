/*
 * Describes one flow record as independent fields: applicant, department and area text, an action
 * and a result, two dates, free-text memo and opinion, and a string map of extra data. Accessors
 * only read or overwrite a field; none derive or validate values, so each stays null until set.
 * Annotation keys match the field names.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;
import java.util.Map;

public class BizFlowVO extends AtgBusObject {

	private static final long serialVersionUID = 3673634679621799893L;

	@ApiField("applicantName")
	private String applicantName;

	@ApiField("applicantUid")
	private String applicantUid;

	@ApiField("areaCode")
	private String areaCode;

	@ApiField("bizAction")
	private String bizAction;

	@ApiField("bizAffFlowNo")
	private String bizAffFlowNo;

	@ApiField("deptCode")
	private String deptCode;

	@ApiField("deptName")
	private String deptName;

	/**
	 * The setter keeps the caller's map itself, so later edits to that map, or edits made through
	 * getExtInfo, change this record.
	 */
	@ApiField("extInfo")
	private Map<String, String> extInfo;

	@ApiField("flowName")
	private String flowName;

	/**
	 * gmtStart and gmtEnd are set separately and never compared here, so an end earlier than the
	 * start is stored as given.
	 */
	@ApiField("gmtEnd")
	private Date gmtEnd;

	@ApiField("gmtStart")
	private Date gmtStart;

	@ApiField("memo")
	private String memo;

	@ApiField("opinion")
	private String opinion;

	@ApiField("result")
	private String result;

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantName() {
		return this.applicantName;
	}

	/**
	 * applicantUid and applicantName are independent; setting one does not look up or clear the
	 * other.
	 */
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
	 * Stores the Date reference unchanged; because Date is mutable, mutating it afterwards also
	 * changes this record.
	 */
	public void setGmtEnd(Date gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	public Date getGmtEnd() {
		return this.gmtEnd;
	}

	public void setGmtStart(Date gmtStart) {
		this.gmtStart = gmtStart;
	}

	public Date getGmtStart() {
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
