/*
 * Holds the basic information of one affair in the linewell shape: Strings for codes and receiver
 * details, a nested ApplicantVO_linewell for the applicant, a Map of extension parameters and a
 * java.util.List of StuffInfoVO_linewell materials. Each member has a setter and getter that only
 * assign or return it, so the nested object, the map and the list are shared with callers by
 * reference. Compared with AffBaseInfoVO, applicant data sits in one nested object rather than
 * flat fields, and the apply date is a String rather than a Date.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.Map;

/**
* 办件基本信息拓展属性类
*/
public class AffBaseInfo_linewell extends AtgBusObject {

 	/**
 	 * Serialization version identifier; changing it breaks deserializing objects written under the
 	 * old value.
 	 */
 	private static final long serialVersionUID = 4474326793322254392L;

 	/**
 	 * 受理业务类型：xkzbg——经营许可变更;xkztj开业条件;xkzxk新增受理点;yymj预约面基
 	 */
 	@ApiField("affairType")
 	private String affairType;

 	/**
 	 * 应用标识
 	 */
 	@ApiField("appId")
 	private String appId;

 	/**
 	 * 申请人信息
 	 */
 	@ApiField("applicantVO")
 	private ApplicantVO_linewell applicantVO;

 	/**
 	 * 申请来源
 	 */
 	@ApiField("applyOrigin")
 	private String applyOrigin;

 	/**
 	 * 行政许可类型
 	 */
 	@ApiField("approveType")
 	private String approveType;

 	/**
 	 * 行政区划代码，浙江省330000
 	 */
 	@ApiField("areaCode")
 	private String areaCode;

 	/**
 	 * 业务类型，比如SPXK
 	 */
 	@ApiField("bizType")
 	private String bizType;

 	/**
 	 * 申请所属部门code
 	 */
 	@ApiField("deptCode")
 	private String deptCode;

 	/**
 	 * 执行主体code
 	 */
 	@ApiField("execDeptOrgCode")
 	private String execDeptOrgCode;

 	/**
 	 * 自定义扩展参数
 	 */
 	@ApiField("extInfo")
 	private Map<String, String> extInfo;

 	/**
 	 * 申请日期
 	 */
 	@ApiField("gmtApply")
 	private String gmtApply;

 	/**
 	 * 事项Code
 	 */
 	@ApiField("mainCode")
 	private String mainCode;

 	/**
 	 * 事项编号
 	 */
 	@ApiField("matterCode")
 	private String matterCode;

 	/**
 	 * 备注
 	 */
 	@ApiField("memo")
 	private String memo;

 	/**
 	 * 项目id(若关联)
 	 */
 	@ApiField("projId")
 	private String projId;

 	/**
 	 * 项目名称
 	 */
 	@ApiField("projectName")
 	private String projectName;

 	/**
 	 * 项目行业类型(若关联)
 	 */
 	@ApiField("projectNature")
 	private String projectNature;

 	/**
 	 * 收件部门Code
 	 */
 	@ApiField("recvDeptCode")
 	private String recvDeptCode;

 	/**
 	 * 收件部门名称
 	 */
 	@ApiField("recvDeptName")
 	private String recvDeptName;

 	/**
 	 * 收件人Id
 	 */
 	@ApiField("recvUserId")
 	private String recvUserId;

 	/**
 	 * 收件人姓名
 	 */
 	@ApiField("recvUserName")
 	private String recvUserName;

 	/**
 	 * 收件人类型
 	 */
 	@ApiField("recvUserType")
 	private String recvUserType;

 	/**
 	 * 关联业务id
 	 */
 	@ApiField("relBizId")
 	private String relBizId;

 	/**
 	 * 办件材料信息
 	 */
 	@ApiListField("suffInfoList")
 	@ApiField("StuffInfoVO_linewell")
 	private java.util.List<StuffInfoVO_linewell> suffInfoList;

 	/**
 	 * Any string is stored, including null or values outside the listed affair types.
 	 */
 	public void setAffairType(String affairType) {
 		this.affairType = affairType;
 	}
 	public String getAffairType() {
 		return this.affairType;
 	}

 	public void setAppId(String appId) {
 		this.appId = appId;
 	}
 	public String getAppId() {
 		return this.appId;
 	}

 	/**
 	 * The applicant object is held by reference, so changes made to it after setApplicantVO show
 	 * through getApplicantVO; this class has no flat applicant fields, so a null here leaves it
 	 * with no applicant data at all.
 	 */
 	public void setApplicantVO(ApplicantVO_linewell applicantVO) {
 		this.applicantVO = applicantVO;
 	}
 	public ApplicantVO_linewell getApplicantVO() {
 		return this.applicantVO;
 	}

 	public void setApplyOrigin(String applyOrigin) {
 		this.applyOrigin = applyOrigin;
 	}
 	public String getApplyOrigin() {
 		return this.applyOrigin;
 	}

 	public void setApproveType(String approveType) {
 		this.approveType = approveType;
 	}
 	public String getApproveType() {
 		return this.approveType;
 	}

 	/**
 	 * Kept as a String, so region codes are compared as text, not as numbers.
 	 */
 	public void setAreaCode(String areaCode) {
 		this.areaCode = areaCode;
 	}
 	public String getAreaCode() {
 		return this.areaCode;
 	}

 	public void setBizType(String bizType) {
 		this.bizType = bizType;
 	}
 	public String getBizType() {
 		return this.bizType;
 	}

 	public void setDeptCode(String deptCode) {
 		this.deptCode = deptCode;
 	}
 	public String getDeptCode() {
 		return this.deptCode;
 	}

 	/**
 	 * Named execDeptOrgCode here but execOrgCode in AffBaseInfoVO, so conversion between the two
 	 * needs an explicit mapping.
 	 */
 	public void setExecDeptOrgCode(String execDeptOrgCode) {
 		this.execDeptOrgCode = execDeptOrgCode;
 	}
 	public String getExecDeptOrgCode() {
 		return this.execDeptOrgCode;
 	}

 	public void setExtInfo(Map<String, String> extInfo) {
 		this.extInfo = extInfo;
 	}
 	public Map<String, String> getExtInfo() {
 		return this.extInfo;
 	}

 	/**
 	 * The apply date is a String, so no parsing or format check happens on set.
 	 */
 	public void setGmtApply(String gmtApply) {
 		this.gmtApply = gmtApply;
 	}
 	public String getGmtApply() {
 		return this.gmtApply;
 	}

 	/**
 	 * mainCode and matterCode are separate fields; neither is derived from the other.
 	 */
 	public void setMainCode(String mainCode) {
 		this.mainCode = mainCode;
 	}
 	public String getMainCode() {
 		return this.mainCode;
 	}

 	public void setMatterCode(String matterCode) {
 		this.matterCode = matterCode;
 	}
 	public String getMatterCode() {
 		return this.matterCode;
 	}

 	public void setMemo(String memo) {
 		this.memo = memo;
 	}
 	public String getMemo() {
 		return this.memo;
 	}

 	public void setProjId(String projId) {
 		this.projId = projId;
 	}
 	public String getProjId() {
 		return this.projId;
 	}

 	/**
 	 * Project name and nature use projectName and projectNature here, where AffBaseInfoVO uses
 	 * projName and projNature.
 	 */
 	public void setProjectName(String projectName) {
 		this.projectName = projectName;
 	}
 	public String getProjectName() {
 		return this.projectName;
 	}

 	public void setProjectNature(String projectNature) {
 		this.projectNature = projectNature;
 	}
 	public String getProjectNature() {
 		return this.projectNature;
 	}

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

 	public void setRelBizId(String relBizId) {
 		this.relBizId = relBizId;
 	}
 	public String getRelBizId() {
 		return this.relBizId;
 	}

 	/**
 	 * The accessor names follow the field spelling suffInfoList, which the list annotation key
 	 * shares, while the element annotation names StuffInfoVO_linewell. The list is stored and
 	 * returned by reference, so adding to it later changes this object's materials. java.util.List
 	 * is written in full because the file does not import it.
 	 */
 	public void setSuffInfoList(java.util.List<StuffInfoVO_linewell> suffInfoList) {
 		this.suffInfoList = suffInfoList;
 	}
 	public java.util.List<StuffInfoVO_linewell> getSuffInfoList() {
 		return this.suffInfoList;
 	}
}
