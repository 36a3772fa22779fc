/*
 * Holds one affair record in 41 fields: 36 Strings, four Dates and one Map of extension
 * parameters, each behind a setter and getter that only assign or return the field. AffBaseListVO
 * carries a java.util.List of these objects, so this class is the element shape of that paged
 * list. Status, result and type values are free Strings, so the codes listed in the field comments
 * are not enforced by the type. The Map and Dates are stored and returned by reference with no
 * copy, so callers share that state with the object.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;
import java.util.Map;

/**
* 办件基础信息类
*/
public class AffBaseInfoVO extends AtgBusObject {

 	/**
 	 * Serialization version identifier; keep it unchanged, since a different value makes objects
 	 * serialized under the old one fail to deserialize.
 	 */
 	private static final long serialVersionUID = 4458294744344828526L;

 	/**
 	 * 业务摘要信息，内部为业务完整信息，泛型定义
 	 */
 	@ApiField("affDigest")
 	private String affDigest;

 	/**
 	 * 结果类型：SPZ:审核中;PASS:审核通过;APPROVE:已批准;REJECT:审核未通过;PENDING:待补件;CANCEL:已撤销;SPZ:审核中
 	 */
 	@ApiField("affResult")
 	private String affResult;

 	/**
 	 * 业务状态:SUBMIT:待受理;ACCEPT：受理中;STARTAPR:审批中;FINISH:办结;INVALID:无效;DOINGFEEDBACK待反馈
 	 */
 	@ApiField("affStatus")
 	private String affStatus;

 	/**
 	 * 业务状态摘要信息，根据affStatus展示服务商提供数据
 	 */
 	@ApiField("affStatusSummary")
 	private String affStatusSummary;

 	/**
 	 * 办件类型：1：普通，2：容缺，3：自报承诺
 	 */
 	@ApiField("affType")
 	private String affType;

 	/**
 	 * 应用标识
 	 */
 	@ApiField("appId")
 	private String appId;

 	/**
 	 * 申请人证件编号
 	 */
 	@ApiField("applicantCertNo")
 	private String applicantCertNo;

 	/**
 	 * 申请人证件类型
 	 */
 	@ApiField("applicantCertType")
 	private String applicantCertType;

 	/**
 	 * 申请人名称
 	 */
 	@ApiField("applicantName")
 	private String applicantName;

 	/**
 	 * 申请人uid
 	 */
 	@ApiField("applicantUid")
 	private String applicantUid;

 	/**
 	 * 办件来源
 	 */
 	@ApiField("applyOrigin")
 	private String applyOrigin;

 	/**
 	 * 收件类型,NETSEND,网上申请，LINESEND，现场提交，POST，邮寄办理,YDSL 远程预审
 	 */
 	@ApiField("applyType")
 	private String applyType;

 	/**
 	 * 行政许可类型
 	 */
 	@ApiField("approveType")
 	private String approveType;

 	/**
 	 * 审管类型：spxk 业务类型
 	 */
 	@ApiField("bizType")
 	private String bizType;

 	/**
 	 * 联系人证件编号
 	 */
 	@ApiField("contactCertNo")
 	private String contactCertNo;

 	/**
 	 * 联系人证件类型
 	 */
 	@ApiField("contactCertType")
 	private String contactCertType;

 	/**
 	 * 联系人id
 	 */
 	@ApiField("contactId")
 	private String contactId;

 	/**
 	 * 联系人姓名
 	 */
 	@ApiField("contactName")
 	private String contactName;

 	/**
 	 * 联系人电话
 	 */
 	@ApiField("contactTelNo")
 	private String contactTelNo;

 	/**
 	 * 申请所属部门code
 	 */
 	@ApiField("deptCode")
 	private String deptCode;

 	/**
 	 * 实施主体
 	 */
 	@ApiField("execOrgCode")
 	private String execOrgCode;

 	/**
 	 * 自定义扩展参数
 	 */
 	@ApiField("extInfo")
 	private Map<String, String> extInfo;

 	/**
 	 * 受理日期
 	 */
 	@ApiField("gmtAccept")
 	private Date gmtAccept;

 	/**
 	 * 申请日期
 	 */
 	@ApiField("gmtApply")
 	private Date gmtApply;

 	/**
 	 * 创建日期
 	 */
 	@ApiField("gmtCreate")
 	private Date gmtCreate;

 	/**
 	 * 审核结果日期
 	 */
 	@ApiField("gmtResult")
 	private Date gmtResult;

 	/**
 	 * 主键id
 	 */
 	@ApiField("id")
 	private String id;

 	/**
 	 * 办件编号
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
 	 * 备注说明
 	 */
 	@ApiField("memo")
 	private String memo;

 	/**
 	 * 项目id（若关联）
 	 */
 	@ApiField("projId")
 	private String projId;

 	/**
 	 * 项目名称
 	 */
 	@ApiField("projName")
 	private String projName;

 	/**
 	 * 项目行业类型（若关联）
 	 */
 	@ApiField("projNature")
 	private String projNature;

 	/**
 	 * 受理地点
 	 */
 	@ApiField("projWd")
 	private String projWd;

 	/**
 	 * 收件部门编码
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
 	 * The digest is held as one String and is never parsed or checked in this class, so any
 	 * structure inside it is left to the caller to decode.
 	 */
 	public void setAffDigest(String affDigest) {
 		this.affDigest = affDigest;
 	}
 	public String getAffDigest() {
 		return this.affDigest;
 	}

 	/**
 	 * Any string is stored as given, null included, and nothing ties it to the result codes listed
 	 * on the field; the same holds for affStatus and affType.
 	 */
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

 	/**
 	 * The summary is a separate field: setting affStatus never updates it, so the two can disagree
 	 * unless both are set together.
 	 */
 	public void setAffStatusSummary(String affStatusSummary) {
 		this.affStatusSummary = affStatusSummary;
 	}
 	public String getAffStatusSummary() {
 		return this.affStatusSummary;
 	}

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
 	 * Applicant number and type use the Cert naming here, while AffBaseInfo names its applicant ID
 	 * number and type applyCardNo and applyCardType, so copying between the two classes has to map
 	 * these names by hand.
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
 	 * applicantUid is kept apart from applicantCertNo; neither is derived from the other.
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
 	 * Contact fields likewise use contactCertNo and contactCertType here but contactCardNo and
 	 * contactCardType in AffBaseInfo.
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
 	 * The phone number is a String, so leading zeros or a plus sign survive, and no format check
 	 * is applied.
 	 */
 	public void setContactTelNo(String contactTelNo) {
 		this.contactTelNo = contactTelNo;
 	}
 	public String getContactTelNo() {
 		return this.contactTelNo;
 	}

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
 	 * The map is stored and returned as the same reference, so entries a caller adds after
 	 * setExtInfo, or through the map from getExtInfo, change this object's extension data; a null
 	 * argument is stored as is and getExtInfo then returns null.
 	 */
 	public void setExtInfo(Map<String, String> extInfo) {
 		this.extInfo = extInfo;
 	}
 	public Map<String, String> getExtInfo() {
 		return this.extInfo;
 	}

 	/**
 	 * Dates are stored and returned by reference, so calling setTime on the Date from getGmtAccept
 	 * changes this object's accept date; the same holds for gmtApply, gmtCreate and gmtResult, and
 	 * a caller needing an independent value must clone it.
 	 */
 	public void setGmtAccept(Date gmtAccept) {
 		this.gmtAccept = gmtAccept;
 	}
 	public Date getGmtAccept() {
 		return this.gmtAccept;
 	}

 	/**
 	 * Typed as Date here, whereas AffBaseInfo and AffBaseInfo_linewell keep gmtApply as a String,
 	 * so moving apply times between these classes needs an explicit parse or format step.
 	 */
 	public void setGmtApply(Date gmtApply) {
 		this.gmtApply = gmtApply;
 	}
 	public Date getGmtApply() {
 		return this.gmtApply;
 	}

 	public void setGmtCreate(Date gmtCreate) {
 		this.gmtCreate = gmtCreate;
 	}
 	public Date getGmtCreate() {
 		return this.gmtCreate;
 	}

 	public void setGmtResult(Date gmtResult) {
 		this.gmtResult = gmtResult;
 	}
 	public Date getGmtResult() {
 		return this.gmtResult;
 	}

 	/**
 	 * id is a String key with no format or non-null rule enforced in this class.
 	 */
 	public void setId(String id) {
 		this.id = id;
 	}
 	public String getId() {
 		return this.id;
 	}

 	/**
 	 * matCode and id are independent fields; setting one leaves the other as it was.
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
 	 * Nothing here ties projId, projName and projNature together, so setting one leaves the others
 	 * as they were.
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
 	 * The five recv fields are independent Strings; recvDeptCode and recvDeptName are not kept in
 	 * step with each other.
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
 	 * relBizId is a plain String pointing at a related business record, with no lookup or check
 	 * made here.
 	 */
 	public void setRelBizId(String relBizId) {
 		this.relBizId = relBizId;
 	}
 	public String getRelBizId() {
 		return this.relBizId;
 	}
}
