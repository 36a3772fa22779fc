/*
 * Carries one rule record as a flat bean of ids, rule settings, audit times and text, each under
 * the @ApiField key that matches its Java name. Every field has one setter that stores the
 * argument and one getter that returns it unchanged. No method reads another field, so calls can
 * come in any order. All fields are wrapper or reference types, so each stays null until set.
 */
package com.alibaba.gov.api.domain.app3000110620;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class IsvSystemRulePageVO   extends AtgBusObject {

    private static final long serialVersionUID = 7257684135651611941L;

    /**
     * 接入类型
     */
    @ApiField("businessType")
    private String businessType;

    /**
     * 上传按钮权限字段（1上传素材2评论3点赞4投诉5分享）
     */
    @ApiField("buttonTypec")
    private Long buttonTypec;

    /**
     * createTime
     */
    @ApiField("createTime")
    private Date createTime;

    /**
     * deleted
     */
    @ApiField("deleted")
    private Boolean deleted;

    /**
     * id
     */
    @ApiField("id")
    private Long id;

    /**
     * isv主键
     */
    @ApiField("isvId")
    private Long isvId;

    /**
     * isv名称
     */
    @ApiField("isvName")
    private String isvName;

    /**
     * 积分额度
     */
    @ApiField("points")
    private Long points;

    /**
     * ruleDesc
     */
    @ApiField("ruleDesc")
    private String ruleDesc;

    /**
     * 0积分规则1黑名单2其它
     */
    @ApiField("ruleType")
    private Long ruleType;

    /**
     * 积分签约类型 1预付费 2 后付费
     */
    @ApiField("signType")
    private Long signType;

    /**
     * 系统来源-来源枚举
     */
    @ApiField("sourceType")
    private Long sourceType;

    /**
     * 0启用1停用
     */
    @ApiField("status")
    private Boolean status;

    /**
     * 时间（天）
     */
    @ApiField("timeValue")
    private Long timeValue;

    /**
     * updateTime
     */
    @ApiField("updateTime")
    private Date updateTime;

    /**
     * 修改人
     */
    @ApiField("updateUser")
    private String updateUser;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }

    public void setButtonTypec(Long buttonTypec) {
        this.buttonTypec = buttonTypec;
    }
    public Long getButtonTypec() {
        return this.buttonTypec;
    }

    /**
     * Keeps the caller's Date object itself; since java.util.Date is mutable, later changes to it
     * by the caller alter this record's createTime too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
    /**
     * May return null as well as true or false; unboxing a null result in an if test throws
     * NullPointerException, so compare with Boolean.TRUE instead.
     */
    public Boolean getDeleted() {
        return this.deleted;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    public void setIsvId(Long isvId) {
        this.isvId = isvId;
    }
    public Long getIsvId() {
        return this.isvId;
    }

    public void setIsvName(String isvName) {
        this.isvName = isvName;
    }
    public String getIsvName() {
        return this.isvName;
    }

    public void setPoints(Long points) {
        this.points = points;
    }
    /**
     * Returns the points amount as a Long exactly as stored; no range or sign check is made, so
     * negative or null values pass through.
     */
    public Long getPoints() {
        return this.points;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }
    public String getRuleDesc() {
        return this.ruleDesc;
    }

    public void setRuleType(Long ruleType) {
        this.ruleType = ruleType;
    }
    public Long getRuleType() {
        return this.ruleType;
    }

    public void setSignType(Long signType) {
        this.signType = signType;
    }
    public Long getSignType() {
        return this.signType;
    }

    public void setSourceType(Long sourceType) {
        this.sourceType = sourceType;
    }
    public Long getSourceType() {
        return this.sourceType;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
    /**
     * Same three-valued Boolean as deleted: null until setStatus is called, so callers must handle
     * null before unboxing.
     */
    public Boolean getStatus() {
        return this.status;
    }

    public void setTimeValue(Long timeValue) {
        this.timeValue = timeValue;
    }
    /**
     * Returns the stored count with no unit conversion; the value is whatever the setter last
     * received, or null.
     */
    public Long getTimeValue() {
        return this.timeValue;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * Returns the same Date instance the setter stored, so modifying it changes updateTime in this
     * object.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
    public String getUpdateUser() {
        return this.updateUser;
    }

}
