/*
 * Carries the base record of one handled case as a flat, mutable bean: applicant and contact
 * fields, mat-, proj- and recv-prefixed fields, status strings, four Dates and a free-form string
 * map. Each private field has an @ApiField name identical to its own name. Each field is reached
 * only through a setter that stores the argument as given and a getter that returns it. No method
 * validates, copies or cross-checks values, so any field may be null and any combination is
 * accepted.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

/**
 * 业务办理基础信息
 */
public class AffBaseInfoVO extends AtgBusObject {

	/**
	 * Java serialization compares this value when reading an object back; changing it makes
	 * streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6522836794121113947L;
	/**
	 * 业务办理摘要
	 */
	@ApiField("affDigest")
	private String affDigest;

	/**
	 * 业务办理结果
	 */
	@ApiField("affResult")
	private String affResult;

	/**
	 * 业务办理状态
	 */
	@ApiField("affStatus")
	private String affStatus;

	/**
	 * 审批状态
	 */
	@ApiField("affStatusSummary")
	private String affStatusSummary;

	/**
	 * 业务类型
	 */
	@ApiField("affType")
	private String affType;

	/**
	 * 应用 ID
	 */
	@ApiField("appId")
	private String appId;

	/**
	 * 申请人证件号码
	 */
	@ApiField("applicantCertNo")
	private String applicantCertNo;

	/**
	 * 申请人证件类型( 如：身份证、护照等)
	 */
	@ApiField("applicantCertType")
	private String applicantCertType;

	/**
	 * 申请人名称
	 */
	@ApiField("applicantName")
	private String applicantName;

	/**
	 * 申请人唯一标识
	 */
	@ApiField("applicantUid")
	private String applicantUid;

	/**
	 * 办件来源
	 */
	@ApiField("applyOrigin")
	private String applyOrigin;

	/**
	 * 申报进度
	 */
	@ApiField("applyType")
	private String applyType;

	/**
	 * 审批分类
	 */
	@ApiField("approveType")
	private String approveType;

	/**
	 * 业务类型
	 */
	@ApiField("bizType")
	private String bizType;

	/**
	 * 联系人证件号码
	 */
	@ApiField("contactCertNo")
	private String contactCertNo;

	/**
	 * 联系人证件类型( 如：身份证、护照等)
	 */
	@ApiField("contactCertType")
	private String contactCertType;

	/**
	 * 联系人 ID
	 */
	@ApiField("contactId")
	private String contactId;

	/**
	 * 联系人名称
	 */
	@ApiField("contactName")
	private String contactName;

	/**
	 * 联系电话
	 */
	@ApiField("contactTelNo")
	private String contactTelNo;

	/**
	 * 受理部门代码
	 */
	@ApiField("deptCode")
	private String deptCode;

	/**
	 * 实施主体代码
	 */
	@ApiField("execOrgCode")
	private String execOrgCode;

	/**
	 * 扩展字段
	 */
	@ApiField("extInfo")
	private Map<String, String> extInfo;

	/**
	 * 受理日期
	 */
	@ApiField("gmtAccept")
	private java.util.Date gmtAccept;

	/**
	 * 申请日期
	 */
	@ApiField("gmtApply")
	private java.util.Date gmtApply;

	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
	private java.util.Date gmtCreate;

	/**
	 * 办结日期
	 */
	@ApiField("gmtResult")
	private java.util.Date gmtResult;

	/**
	 * ID
	 */
	@ApiField("id")
	private String id;

	/**
	 * 事项编码
	 */
	@ApiField("matCode")
	private String matCode;

	/**
	 * 事项名称
	 */
	@ApiField("matName")
	private String matName;

	/**
	 * 事项类型
	 */
	@ApiField("matType")
	private String matType;

	/**
	 * 备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 项目 id
	 */
	@ApiField("projId")
	private String projId;

	/**
	 * 项目名称
	 */
	@ApiField("projName")
	private String projName;

	/**
	 * 项目属性
	 */
	@ApiField("projNature")
	private String projNature;

	/**
	 * 项目网点
	 */
	@ApiField("projWd")
	private String projWd;

	/**
	 * 接件( 受理)部门
	 */
	@ApiField("recvDeptCode")
	private String recvDeptCode;

	/**
	 * 接件( 受理)部门名称
	 */
	@ApiField("recvDeptName")
	private String recvDeptName;

	/**
	 * 接件( 受理)人 ID
	 */
	@ApiField("recvUserId")
	private String recvUserId;

	/**
	 * 接件( 受理)人
	 */
	@ApiField("recvUserName")
	private String recvUserName;

	/**
	 * 接件( 受理)人类型
	 */
	@ApiField("recvUserType")
	private String recvUserType;

	/**
	 * 关联业务 ID
	 */
	@ApiField("relBizId")
	private String relBizId;

	/**
	 * affDigest, affResult, affStatus and affStatusSummary are four independent strings; setting
	 * one never updates the others, so a changed status leaves the summary as it was.
	 */
	public void setAffDigest(String affDigest) {
		this.affDigest = affDigest;
	}

	public String getAffDigest() {
		return this.affDigest;
	}

	public void setAffResult(String affResult) {
		this.affResult = affResult;
	}

	public String getAffResult() {
		return this.affResult;
	}

	public void setAffStatus(String affStatus) {
		this.affStatus = affStatus;
	}

	public String getAffStatus() {
		return this.affStatus;
	}

	public void setAffStatusSummary(String affStatusSummary) {
		this.affStatusSummary = affStatusSummary;
	}

	public String getAffStatusSummary() {
		return this.affStatusSummary;
	}

	/**
	 * affType and bizType are separate fields with separate keys, and nothing here links or
	 * compares them.
	 */
	public void setAffType(String affType) {
		this.affType = affType;
	}

	public String getAffType() {
		return this.affType;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	/**
	 * The applicant's number and type are stored separately, with no check that the number fits
	 * the type; changing one leaves the other untouched.
	 */
	public void setApplicantCertNo(String applicantCertNo) {
		this.applicantCertNo = applicantCertNo;
	}

	public String getApplicantCertNo() {
		return this.applicantCertNo;
	}

	public void setApplicantCertType(String applicantCertType) {
		this.applicantCertType = applicantCertType;
	}

	public String getApplicantCertType() {
		return this.applicantCertType;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantName() {
		return this.applicantName;
	}

	/**
	 * applicantUid is independent of applicantName, so renaming the applicant does not touch the
	 * uid and vice versa.
	 */
	public void setApplicantUid(String applicantUid) {
		this.applicantUid = applicantUid;
	}

	public String getApplicantUid() {
		return this.applicantUid;
	}

	public void setApplyOrigin(String applyOrigin) {
		this.applyOrigin = applyOrigin;
	}

	public String getApplyOrigin() {
		return this.applyOrigin;
	}

	/**
	 * applyType and approveType are free strings; no set of allowed values is enforced by this
	 * class.
	 */
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getApplyType() {
		return this.applyType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}

	public String getApproveType() {
		return this.approveType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	/**
	 * The contact fields parallel the applicant fields but are stored separately, so copying
	 * applicant data into the contact means calling each contact setter.
	 */
	public void setContactCertNo(String contactCertNo) {
		this.contactCertNo = contactCertNo;
	}

	public String getContactCertNo() {
		return this.contactCertNo;
	}

	public void setContactCertType(String contactCertType) {
		this.contactCertType = contactCertType;
	}

	public String getContactCertType() {
		return this.contactCertType;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getContactId() {
		return this.contactId;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	/**
	 * contactTelNo is a String, so leading zeros and separators are kept exactly as given.
	 */
	public void setContactTelNo(String contactTelNo) {
		this.contactTelNo = contactTelNo;
	}

	public String getContactTelNo() {
		return this.contactTelNo;
	}

	/**
	 * deptCode and recvDeptCode are distinct fields; setting one does not fill in the other.
	 */
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setExecOrgCode(String execOrgCode) {
		this.execOrgCode = execOrgCode;
	}

	public String getExecOrgCode() {
		return this.execOrgCode;
	}

	/**
	 * Stores the caller's map object itself, not a copy: later puts on that map, or on the one
	 * getExtInfo returns, change this record. Null is accepted, so getExtInfo may return null and
	 * callers should check before iterating.
	 */
	public void setExtInfo(Map<String, String> extInfo) {
		this.extInfo = extInfo;
	}

	public Map<String, String> getExtInfo() {
		return this.extInfo;
	}

	/**
	 * The Date setters keep the caller's object; since Date is mutable, calling setTime on the
	 * passed or returned Date changes the stored value, so pass new Date(d.getTime()) to keep it
	 * apart.
	 */
	public void setGmtAccept(java.util.Date gmtAccept) {
		this.gmtAccept = gmtAccept;
	}

	public java.util.Date getGmtAccept() {
		return this.gmtAccept;
	}

	public void setGmtApply(java.util.Date gmtApply) {
		this.gmtApply = gmtApply;
	}

	public java.util.Date getGmtApply() {
		return this.gmtApply;
	}

	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * The four Dates are never ordered against each other, so a gmtResult earlier than gmtApply is
	 * accepted.
	 */
	public void setGmtResult(java.util.Date gmtResult) {
		this.gmtResult = gmtResult;
	}

	public java.util.Date getGmtResult() {
		return this.gmtResult;
	}

	/**
	 * id is a plain String with no format check, and it stays null until set.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * matCode, matName and matType are stored independently; nothing keeps a code matched to its
	 * name.
	 */
	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}

	public String getMatCode() {
		return this.matCode;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public String getMatName() {
		return this.matName;
	}

	public void setMatType(String matType) {
		this.matType = matType;
	}

	public String getMatType() {
		return this.matType;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	/**
	 * projId, projName, projNature and projWd are four unrelated strings as far as this class is
	 * concerned.
	 */
	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getProjId() {
		return this.projId;
	}

	public void setProjName(String projName) {
		this.projName = projName;
	}

	public String getProjName() {
		return this.projName;
	}

	public void setProjNature(String projNature) {
		this.projNature = projNature;
	}

	public String getProjNature() {
		return this.projNature;
	}

	public void setProjWd(String projWd) {
		this.projWd = projWd;
	}

	public String getProjWd() {
		return this.projWd;
	}

	/**
	 * The recvDept code and name pair is not kept in sync; updating the code leaves the old name
	 * in place.
	 */
	public void setRecvDeptCode(String recvDeptCode) {
		this.recvDeptCode = recvDeptCode;
	}

	public String getRecvDeptCode() {
		return this.recvDeptCode;
	}

	public void setRecvDeptName(String recvDeptName) {
		this.recvDeptName = recvDeptName;
	}

	public String getRecvDeptName() {
		return this.recvDeptName;
	}

	/**
	 * recvUserId, recvUserName and recvUserType are set one by one, with no check that they
	 * describe the same person.
	 */
	public void setRecvUserId(String recvUserId) {
		this.recvUserId = recvUserId;
	}

	public String getRecvUserId() {
		return this.recvUserId;
	}

	public void setRecvUserName(String recvUserName) {
		this.recvUserName = recvUserName;
	}

	public String getRecvUserName() {
		return this.recvUserName;
	}

	public void setRecvUserType(String recvUserType) {
		this.recvUserType = recvUserType;
	}

	public String getRecvUserType() {
		return this.recvUserType;
	}

	/**
	 * relBizId is stored as given; this class does not resolve or verify the related record.
	 */
	public void setRelBizId(String relBizId) {
		this.relBizId = relBizId;
	}

	public String getRelBizId() {
		return this.relBizId;
	}

}
