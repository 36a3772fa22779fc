/*
 * Describes one evaluation form: when and through which channel it was made, who rated it, the
 * free text, its status and type, plus three nested lists of level ratings, outer business
 * references and tags. Each list field carries @ApiListField with the list name and @ApiField with
 * the element class name, while scalar fields carry only @ApiField. Codes such as channel, rater
 * type, status and type are Long values whose meanings appear only in the field comments, and
 * setters store whatever is passed. Getters return the stored list and Date references themselves,
 * so callers that modify them change this model.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 评价项
 *
 */
public class EvaluationItemModel extends AtgBusObject {

    private static final long serialVersionUID = 5493227167335949354L;

    /**
     * 评价时间
     */
    @ApiField("assessTime")
    private java.util.Date assessTime;

    /**
     * 来源渠道 1：宏渠道 2：码上通（旧版本）
     */
    @ApiField("channel")
    private Long channel;

    /**
     * 评价等级列表
     */
    @ApiListField("evaluationLevelModelList")
    @ApiField("EvaluationLevelModel")
    private List<EvaluationLevelModel> evaluationLevelModelList;

    /**
     * 外部评价单号/项目编号/申请单号（事项编号）
     */
    @ApiListField("evaluationOuterModelList")
    @ApiField("EvaluationOuterModel")
    private List<EvaluationOuterModel> evaluationOuterModelList;

    /**
     * 评价标签类型
     */
    @ApiListField("evaluationTagItemModelList")
    @ApiField("EvaluationTagItemModel")
    private List<EvaluationTagItemModel> evaluationTagItemModelList;

    /**
     * 自增ID, 添加修改时必传
     */
    @ApiField("id")
    private Long id;

    /**
     * 评价单号 ，评价单号，保存的时候由后端生成返回前端，更新的时候需要提前生成
     */
    @ApiField("number")
    private Long number;

    /**
     * 评价内容描述
     */
    @ApiField("rateText")
    private String rateText;

    /**
     * 评价人身份证号
     */
    @ApiField("raterIdentityNum")
    private String raterIdentityNum;

    /**
     * 评价人姓名
     */
    @ApiField("raterName")
    private String raterName;

    /**
     * 评价人手机号
     */
    @ApiField("raterPhoneNum")
    private String raterPhoneNum;

    /**
     * 评价者类型：1：个人 2：法人
     */
    @ApiField("raterType")
    private Long raterType;

    /**
     * 评价单状态：0 :草稿，1：在评价中
     */
    @ApiField("status")
    private Long status;

    /**
     * 评价类型 1.个人事项  2.法人事项  3.大厅  4.热线  5.咨询  6.在线互动  7.其他
     */
    @ApiField("type")
    private Long type;

    public void setAssessTime(java.util.Date assessTime) {
        this.assessTime = assessTime;
    }

    public java.util.Date getAssessTime() {
        return this.assessTime;
    }

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public Long getChannel() {
        return this.channel;
    }

    /**
     * Keeps the caller's list object, so later adds or removes on that list are seen through
     * getEvaluationLevelModelList. Passing null leaves the field unset.
     */
    public void setEvaluationLevelModelList(List<EvaluationLevelModel> evaluationLevelModelList) {
        this.evaluationLevelModelList = evaluationLevelModelList;
    }

    public List<EvaluationLevelModel> getEvaluationLevelModelList() {
        return this.evaluationLevelModelList;
    }

    public void setEvaluationOuterModelList(List<EvaluationOuterModel> evaluationOuterModelList) {
        this.evaluationOuterModelList = evaluationOuterModelList;
    }

    public List<EvaluationOuterModel> getEvaluationOuterModelList() {
        return this.evaluationOuterModelList;
    }

    public void setEvaluationTagItemModelList(List<EvaluationTagItemModel> evaluationTagItemModelList) {
        this.evaluationTagItemModelList = evaluationTagItemModelList;
    }

    public List<EvaluationTagItemModel> getEvaluationTagItemModelList() {
        return this.evaluationTagItemModelList;
    }

    /**
     * The id is a boxed Long, so null is allowed. The field comment requires it on add and modify,
     * but this setter does not check that.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getNumber() {
        return this.number;
    }

    public void setRateText(String rateText) {
        this.rateText = rateText;
    }

    public String getRateText() {
        return this.rateText;
    }

    /**
     * The identity number is taken as a string, so leading zeros or letters survive unchanged.
     */
    public void setRaterIdentityNum(String raterIdentityNum) {
        this.raterIdentityNum = raterIdentityNum;
    }

    public String getRaterIdentityNum() {
        return this.raterIdentityNum;
    }

    public void setRaterName(String raterName) {
        this.raterName = raterName;
    }

    public String getRaterName() {
        return this.raterName;
    }

    public void setRaterPhoneNum(String raterPhoneNum) {
        this.raterPhoneNum = raterPhoneNum;
    }

    public String getRaterPhoneNum() {
        return this.raterPhoneNum;
    }

    public void setRaterType(Long raterType) {
        this.raterType = raterType;
    }

    public Long getRaterType() {
        return this.raterType;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Returns a boxed Long that may be null. Unboxing it into a long throws on null, and comparing
     * two Longs with == can mislead, so use equals or a null check.
     */
    public Long getStatus() {
        return this.status;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return this.type;
    }

}
