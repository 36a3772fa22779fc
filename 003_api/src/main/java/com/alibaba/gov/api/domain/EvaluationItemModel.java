/*
 * Holds one evaluation entry as nullable fields plus three child lists of EvaluationLevelModel,
 * EvaluationOuterModel and EvaluationTagItemModel entries. Each @ApiField or @ApiListField string
 * names the key a value is tied to. For the lists, @ApiListField gives the list key and @ApiField
 * names the element class. Setters store what they are given and getters hand back the same
 * reference, so the only shared state is the objects passed in, and no call order is required.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.Date;

/**
 * Every field starts as null, the three lists included, so a reader must check for null before
 * iterating or unboxing.
 */
public class EvaluationItemModel extends AtgBusObject {

	/**
	 * Fixed serialization version id; Java serialization compares it when reading stored
	 * instances, so changing it stops instances written before from being read.
	 */
	private static final long serialVersionUID = 1746435564783815531L;

    /**
     * 评价时间
     */
    @ApiField("assessTime")
    private Date assessTime;

    /**
     * 评价渠道
     */
    @ApiField("channel")
    private Long channel;

    /**
     * 服务明白度等级值
     */
    @ApiListField("evaluationLevelModelList")
    @ApiField("EvaluationLevelModel")
    private java.util.List<EvaluationLevelModel> evaluationLevelModelList;

    /**
     * 非评价实体业务字段扩展
     */
    @ApiListField("evaluationOuterModelList")
    @ApiField("EvaluationOuterModel")
    private java.util.List<EvaluationOuterModel> evaluationOuterModelList;

    /**
     * 服务明白度标签code
     */
    @ApiListField("evaluationTagItemModelList")
    @ApiField("EvaluationTagItemModel")
    private java.util.List<EvaluationTagItemModel> evaluationTagItemModelList;

    /**
     * 服务评价ID
     */
    @ApiField("id")
    private Long id;

    /**
     * 服务评价编号
     */
    @ApiField("number")
    private Long number;

    /**
     * 明白度评价文本补充
     */
    @ApiField("rateText")
    private String rateText;

    /**
     * 评价人ID
     */
    @ApiField("raterId")
    private String raterId;

    /**
     * 评价人证件号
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
     * 评价人类型
     */
    @ApiField("raterType")
    private Long raterType;

    /**
     * 服务明白度用户评价 系统处理状态
     */
    @ApiField("status")
    private Long status;

    /**
     * 评价维度
     */
    @ApiField("type")
    private Long type;

	
	/**
	 * Keeps the caller's Date object itself. Date is mutable, so a later setTime on that object,
	 * or on the one getAssessTime returns, changes this entry too.
	 */
	public void setAssessTime(Date assessTime) {
		this.assessTime = assessTime;
	}
	public Date getAssessTime() {
		return this.assessTime;
	}

	
	public void setChannel(Long channel) {
		this.channel = channel;
	}
	public Long getChannel() {
		return this.channel;
	}

	
	/**
	 * Stores the list reference without copying: adding to the caller's list afterwards also adds
	 * to this entry, and null is accepted as is.
	 */
	public void setEvaluationLevelModelList(java.util.List<EvaluationLevelModel> evaluationLevelModelList) {
		this.evaluationLevelModelList = evaluationLevelModelList;
	}
	public java.util.List<EvaluationLevelModel> getEvaluationLevelModelList() {
		return this.evaluationLevelModelList;
	}

	
	public void setEvaluationOuterModelList(java.util.List<EvaluationOuterModel> evaluationOuterModelList) {
		this.evaluationOuterModelList = evaluationOuterModelList;
	}
	public java.util.List<EvaluationOuterModel> getEvaluationOuterModelList() {
		return this.evaluationOuterModelList;
	}

	
	public void setEvaluationTagItemModelList(java.util.List<EvaluationTagItemModel> evaluationTagItemModelList) {
		this.evaluationTagItemModelList = evaluationTagItemModelList;
	}
	public java.util.List<EvaluationTagItemModel> getEvaluationTagItemModelList() {
		return this.evaluationTagItemModelList;
	}

	
	/**
	 * id and number are both Long, so getId or getNumber may return null; unboxing into a long, as
	 * in long n = getNumber(), then throws NullPointerException.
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

	
	public void setRaterId(String raterId) {
		this.raterId = raterId;
	}
	public String getRaterId() {
		return this.raterId;
	}

	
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
