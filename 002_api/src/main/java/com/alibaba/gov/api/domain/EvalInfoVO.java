/*
 * Holds one service evaluation record as a flat bean: where and in which department it happened,
 * the matter and project involved, who evaluated, the evaluation text and reply, and several
 * status flags. Every field is private and tagged with an @ApiField name identical to the field
 * name. Each field is reached only through a plain setter and getter pair that store or return the
 * value without checks or conversion. All flags and the satisfaction level are kept as strings, so
 * code reading them must compare text such as "1" rather than numbers.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 评价信息
 *
 */
public class EvalInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 4291426841357742623L;

    /**
     * 审核标志
     */
    @ApiField("approveFlag")
    private String approveFlag;

    /**
     * 区域编码
     */
    @ApiField("areaCode")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiField("areaName")
    private String areaName;

    /**
     * 评价内容
     */
    @ApiField("content")
    private String content;

    /**
     * 部门ID
     */
    @ApiField("departId")
    private String departId;

    /**
     * 部门ID
     */
    @ApiField("deptId")
    private String deptId;

    /**
     * 部门名称
     */
    @ApiField("deptName")
    private String deptName;

    /**
     * 评价流水号
     */
    @ApiField("evalNo")
    private String evalNo;

    /**
     * 扩展信息
     */
    @ApiField("extInfo")
    private String extInfo;

    /**
     * 追加事项评价时间
     */
    @ApiField("gmtAppend")
    private java.util.Date gmtAppend;

    /**
     * 业务办结时间
     */
    @ApiField("gmtEval")
    private java.util.Date gmtEval;

    /**
     * 是否匿名
     */
    @ApiField("isAnonymous")
    private String isAnonymous;

    /**
     * 是否已追加 1：是 0：否
     */
    @ApiField("isAppend")
    private String isAppend;

    /**
     * 是否给项目进行评价 1：是 0：否
     */
    @ApiField("isSmsEvel")
    private String isSmsEvel;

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
     * 用户来源
     */
    @ApiField("origin")
    private String origin;

    /**
     * 父部门ID
     */
    @ApiField("parDeptId")
    private String parDeptId;

    /**
     * 业务流水编号
     */
    @ApiField("projId")
    private String projId;

    /**
     * 项目名称
     */
    @ApiField("projName")
    private String projName;

    /**
     * 回复内容
     */
    @ApiField("reply")
    private String reply;

    /**
     * 评价等级 1：满意 2：基本满意 3：不满意
     */
    @ApiField("satisfyLevel")
    private String satisfyLevel;

    /**
     * 申请人电话
     */
    @ApiField("telNo")
    private String telNo;

    /**
     * 是否顶推至本地
     */
    @ApiField("toLocal")
    private String toLocal;

    /**
     * 本地是否真正完成推送
     */
    @ApiField("toLocalReal")
    private String toLocalReal;

    /**
     * 评价类型
     */
    @ApiField("type")
    private String type;

    /**
     * 评价人ID
     */
    @ApiField("userId")
    private String userId;

    /**
     * 评价人
     */
    @ApiField("userName")
    private String userName;

    public void setApproveFlag(String approveFlag) {
        this.approveFlag = approveFlag;
    }

    public String getApproveFlag() {
        return this.approveFlag;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Writes only departId. deptId is a separate field with its own accessor pair, so a value set
     * here is not returned by getDeptId.
     */
    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getDepartId() {
        return this.departId;
    }

    /**
     * Writes only deptId, so a value set through setDepartId is not visible here or through
     * getDeptId.
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    /**
     * The serial number is held as a string, so leading zeros are kept exactly as given.
     */
    public void setEvalNo(String evalNo) {
        this.evalNo = evalNo;
    }

    public String getEvalNo() {
        return this.evalNo;
    }

    /**
     * The extension data is kept as one opaque string, and nothing in this class parses it.
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * Stores the given Date instance itself, not a copy, so later changes the caller makes to that
     * object also change this record. Passing null clears the value.
     */
    public void setGmtAppend(java.util.Date gmtAppend) {
        this.gmtAppend = gmtAppend;
    }

    public java.util.Date getGmtAppend() {
        return this.gmtAppend;
    }

    public void setGmtEval(java.util.Date gmtEval) {
        this.gmtEval = gmtEval;
    }

    /**
     * Returns the stored Date instance, so mutating it alters this record. Returns null when no
     * time has been set.
     */
    public java.util.Date getGmtEval() {
        return this.gmtEval;
    }

    public void setIsAnonymous(String isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public String getIsAnonymous() {
        return this.isAnonymous;
    }

    /**
     * Accepts any string, including null. The documented values are "1" and "0", but nothing here
     * enforces them.
     */
    public void setIsAppend(String isAppend) {
        this.isAppend = isAppend;
    }

    public String getIsAppend() {
        return this.isAppend;
    }

    /**
     * Like the other flags, this takes text and does no conversion between "1"/"0" and boolean
     * values.
     */
    public void setIsSmsEvel(String isSmsEvel) {
        this.isSmsEvel = isSmsEvel;
    }

    public String getIsSmsEvel() {
        return this.isSmsEvel;
    }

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

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setParDeptId(String parDeptId) {
        this.parDeptId = parDeptId;
    }

    public String getParDeptId() {
        return this.parDeptId;
    }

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

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply() {
        return this.reply;
    }

    /**
     * No range check is done: a value outside "1" to "3" is stored as given. Readers must compare
     * text, since "01" and "1" are different strings.
     */
    public void setSatisfyLevel(String satisfyLevel) {
        this.satisfyLevel = satisfyLevel;
    }

    public String getSatisfyLevel() {
        return this.satisfyLevel;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getTelNo() {
        return this.telNo;
    }

    /**
     * Independent of toLocalReal: setting one leaves the other unchanged, so the two flags can
     * disagree.
     */
    public void setToLocal(String toLocal) {
        this.toLocal = toLocal;
    }

    public String getToLocal() {
        return this.toLocal;
    }

    public void setToLocalReal(String toLocalReal) {
        this.toLocalReal = toLocalReal;
    }

    public String getToLocalReal() {
        return this.toLocalReal;
    }

    /**
     * The type is free text here, whereas EvaluationItemModel holds its type as a Long.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * The name is stored even when isAnonymous marks the record anonymous, because no masking
     * happens in this class.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

}
