/*
 * Holds the data of a supplement-accept callback request: application, area, department and
 * project identifiers, operator name and uid, a patch reason, form text, a patch date, a time unit
 * string, a string-to-string ext map and a list of StuffInfoVO items. Each property is a plain
 * Serializable bean field whose setter stores the argument unchanged and whose getter returns the
 * same reference, with no defaults or checks, so unset properties are null.
 */
package com.alibaba.gov.callbackapi.request;

import com.alibaba.gov.api.domain.StuffInfoVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CallbackAtgBizAffairSupplementAcceptRequest implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized with the previous value.
	 */
	private static final long serialVersionUID = 7361241762131821284L;

    private String appId;
    private String areaCode;
    private String deptCode;
    private String deptName;
    private Map<String, String> extInfo;
    private String formInfo;
    /**
     * Mutable Date shared by reference through the setter and getter, so outside changes affect
     * this request.
     */
    private Date gmtPatch;
    private String matterCode;
    private String memo;
    private String operatorName;
    private String operatorUid;
    private String patchReason;
    private String projId;
    /**
     * Items must be serializable for the whole request to serialize; the list is stored and
     * returned as the same object.
     */
    private List<StuffInfoVO> stuffInfos;
    /**
     * A free-form string, not restricted to any fixed set of units here.
     */
    private String timeUnit;

	
	public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return this.appId;
    }
	
	public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getAreaCode() {
        return this.areaCode;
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
	
	public void setFormInfo(String formInfo) {
        this.formInfo = formInfo;
    }
    public String getFormInfo() {
        return this.formInfo;
    }
	
	public void setGmtPatch(Date gmtPatch) {
        this.gmtPatch = gmtPatch;
    }
    public Date getGmtPatch() {
        return this.gmtPatch;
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
	
	public void setPatchReason(String patchReason) {
        this.patchReason = patchReason;
    }
    public String getPatchReason() {
        return this.patchReason;
    }
	
	public void setProjId(String projId) {
        this.projId = projId;
    }
    public String getProjId() {
        return this.projId;
    }
	
	public void setStuffInfos(List<StuffInfoVO> stuffInfos) {
        this.stuffInfos = stuffInfos;
    }
    public List<StuffInfoVO> getStuffInfos() {
        return this.stuffInfos;
    }
	
	public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }
    public String getTimeUnit() {
        return this.timeUnit;
    }

}
