/*
 * Describes one step in a project's processing flow: the action, the department, the operator, the
 * opinion and result, three timestamps and a time limit with its unit. Like the other beans here
 * it is filled through setters and read through getters with nothing between; the @ApiField name
 * on each field is its key in the API data. AffProcessListVO gathers these records into one page,
 * and projId links a step to the same project key that AffMaterialVO carries.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class AffProcessInfoVO extends AtgBusObject {
    /**
     * Serialization version id; keep it fixed so instances serialized under this value stay
     * compatible.
     */
    private static final long serialVersionUID = 8174783634361465669L;

    /**
     * 业务动作
     */
    @ApiField("bizAction")
    private String bizAction;
    /**
     * 审批部门编码
     */
    @ApiField("deptCode")
    private String deptCode;
    /**
     * 审批部门
     */
    @ApiField("deptName")
    private String deptName;
    /**
     * 结束时间
     */
    @ApiField("gmtOver")
    private Date gmtOver;
    /**
     * 期限承诺
     */
    @ApiField("gmtPromise")
    private Date gmtPromise;
    /**
     * 开始时间
     */
    @ApiField("gmtService")
    private Date gmtService;
    /**
     * 标识ID
     */
    @ApiField("id")
    private String id;
    /**
     * 说明
     */
    @ApiField("memo")
    private String memo;
    /**
     * 操作人
     */
    @ApiField("operatorName")
    private String operatorName;
    /**
     * 操作人uid
     */
    @ApiField("operatorUid")
    private String operatorUid;
    /**
     * 审批意见
     */
    @ApiField("opinion")
    private String opinion;
    /**
     * 节点名称
     */
    @ApiField("processName")
    private String processName;
    /**
     * 项目标识
     */
    @ApiField("projId")
    private String projId;
    /**
     * 归档理由
     */
    @ApiField("reason")
    private String reason;
    /**
     * 批次标识
     */
    @ApiField("relId")
    private String relId;
    /**
     * 回复结果
     */
    @ApiField("result")
    private String result;
    /**
     * 到期时限
     */
    @ApiField("timeLimit")
    private String timeLimit;
    /**
     * 到期时限单位	，1:工作日；0：自然日, 3:分钟，6:小时;
     */
    @ApiField("timeLimitUnit")
    private String timeLimitUnit;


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
     * gmtService, gmtPromise and gmtOver each keep the passed Date reference as is; no order
     * between start, promise and end is checked, so gmtOver may be null or earlier than
     * gmtService.
     */
    public void setGmtOver(Date gmtOver) {
        this.gmtOver = gmtOver;
    }

    public Date getGmtOver() {
        return this.gmtOver;
    }

    public void setGmtPromise(Date gmtPromise) {
        this.gmtPromise = gmtPromise;
    }

    public Date getGmtPromise() {
        return this.gmtPromise;
    }

    public void setGmtService(Date gmtService) {
        this.gmtService = gmtService;
    }

    public Date getGmtService() {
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

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * operatorUid and operatorName are set separately; nothing here checks that they describe the
     * same person.
     */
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

    /**
     * projId is stored as given; nothing here checks that it matches the projId of related
     * AffMaterialVO records.
     */
    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return this.projId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * relId groups steps into a batch only by equal strings; this class does not compare or
     * validate it.
     */
    public void setRelId(String relId) {
        this.relId = relId;
    }

    public String getRelId() {
        return this.relId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * timeLimit holds the amount and timeLimitUnit its unit code, stored separately and never
     * combined here, so reading a deadline needs both: timeLimit "5" with unit "1" means five
     * working days under the codes listed on the field.
     */
    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return this.timeLimit;
    }

    /**
     * Any string is accepted as the unit; codes outside those listed on the field are not
     * rejected, and null leaves the time limit without a unit.
     */
    public void setTimeLimitUnit(String timeLimitUnit) {
        this.timeLimitUnit = timeLimitUnit;
    }

    public String getTimeLimitUnit() {
        return this.timeLimitUnit;
    }

}
