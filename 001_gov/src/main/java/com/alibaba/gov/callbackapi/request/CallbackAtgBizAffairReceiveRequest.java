/*
 * Holds the data of a callback request: identifiers such as appId, projId, matterCode and
 * relBizId, department, area and receiving-user details, an applicant object and a hall object, an
 * apply date, a string-to-string ext map and a list of StuffInfoVO items. It is a plain
 * Serializable bean in which each property has one setter that stores its argument as given and
 * one getter that returns the stored reference. There are no defaults, validation or required call
 * order, so every property stays null until it is set.
 */
package com.alibaba.gov.callbackapi.request;

import com.alibaba.gov.api.domain.ApplicantVO;
import com.alibaba.gov.api.domain.HallVO;
import com.alibaba.gov.api.domain.StuffInfoVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance succeeds only if the runtime objects in applicantVO, hallVO,
 * extInfo and suffInfoList, and their contents, are serializable too; otherwise writeObject throws
 * NotSerializableException.
 */
public class CallbackAtgBizAffairReceiveRequest implements Serializable{

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6726969967126925392L;
	
    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
    private String affFormInfo;
    private String affairType;
    private String appId;
    private ApplicantVO applicantVO;
    private String applyOrigin;
    private String approveType;
    private String areaCode;
    private String bizType;
    private String deptCode;
    private String execDeptOrgCode;
    /**
     * Null until set; the map passed in is stored directly, so its concrete type decides whether
     * it serializes and whether it can be modified.
     */
    private Map<String, String> extInfo;
    /**
     * java.util.Date is mutable, and both the setter and getter pass the same object, so changing
     * it through either side alters this request's apply time.
     */
    private Date gmtApply;
    private HallVO hallVO;
    private String matterCode;
    private String memo;
    private String projId;
    private String projectName;
    private String projectNature;
    private String recvDeptCode;
    private String recvDeptName;
    private String recvUserId;
    private String recvUserName;
    private String recvUserType;
    private String relBizId;
    private List<StuffInfoVO> suffInfoList;

	
	/**
	 * Like every setter here, this is a bare assignment: null, empty or malformed values are
	 * accepted unchanged.
	 */
	public void setAffFormInfo(String affFormInfo) {
        this.affFormInfo = affFormInfo;
    }
    public String getAffFormInfo() {
        return this.affFormInfo;
    }
	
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
	
	public void setApplicantVO(ApplicantVO applicantVO) {
        this.applicantVO = applicantVO;
    }
    public ApplicantVO getApplicantVO() {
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
	
	public void setExecDeptOrgCode(String execDeptOrgCode) {
        this.execDeptOrgCode = execDeptOrgCode;
    }
    public String getExecDeptOrgCode() {
        return this.execDeptOrgCode;
    }
	
	/**
	 * The caller's map itself is kept, not a copy, so later puts or removes on it are visible
	 * through getExtInfo.
	 */
	public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }
    public Map<String, String> getExtInfo() {
        return this.extInfo;
    }
	
	public void setGmtApply(Date gmtApply) {
        this.gmtApply = gmtApply;
    }
    public Date getGmtApply() {
        return this.gmtApply;
    }
	
	public void setHallVO(HallVO hallVO) {
        this.hallVO = hallVO;
    }
    public HallVO getHallVO() {
        return this.hallVO;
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
	 * Under JavaBeans naming these accessors define a property called suffInfoList, which is the
	 * name introspection-based mappers will use for it.
	 */
	public void setSuffInfoList(List<StuffInfoVO> suffInfoList) {
        this.suffInfoList = suffInfoList;
    }
    /**
     * Returns the stored list reference, so callers that add or remove items change the request's
     * own list, and they get null if it was never set.
     */
    public List<StuffInfoVO> getSuffInfoList() {
        return this.suffInfoList;
    }

}
