/*
 * Carries the outcome of matching one enterprise against a scene as ten string properties, each
 * stored and returned by a plain setter and getter with no validation or defaults. Each ApiField
 * annotation repeats its field's name. Even the yes/no result, qualified, is kept as a String, so
 * its accepted values are decided outside this class.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class EnterpriseObject extends AtgBusObject {

	/**
	 * When instances are serialized, Java compares this value with the one in the stream, and a
	 * mismatch makes loading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3562865297431897314L;

	/**
	 * 匹配细节
	 */
	@ApiField("enterpriseDetail")
	private String enterpriseDetail;

	/**
	 * 企业证照号（统一社统一代码,如果获取不到请参考socialCreditCode的参数说明）
	 */
	@ApiField("enterpriseId")
	private String enterpriseId;

	/**
	 * 企业证照号名称（统一社统一代码,如果获取不到请参考socialCreditCode的参数说明）
	 */
	@ApiField("enterpriseIdType")
	private String enterpriseIdType;

	/**
	 * 企业名称
	 */
	@ApiField("enterpriseName")
	private String enterpriseName;

	/**
	 * 扩展信息
	 */
	@ApiField("extInfo")
	private String extInfo;

	/**
	 * 是否符合
	 */
	@ApiField("qualified")
	private String qualified;

	/**
	 * 匹配规则
	 */
	@ApiField("sceneDecidedBy")
	private String sceneDecidedBy;

	/**
	 * 匹配到的场景标识
	 */
	@ApiField("sceneId")
	private String sceneId;

	/**
	 * 匹配到的场景名称
	 */
	@ApiField("sceneTitle")
	private String sceneTitle;

	/**
	 * 匹配场景状态
	 */
	@ApiField("sceneType")
	private String sceneType;

	public void setEnterpriseDetail(String enterpriseDetail) {
		this.enterpriseDetail = enterpriseDetail;
	}
	public String getEnterpriseDetail() {
		return this.enterpriseDetail;
	}

	/**
	 * enterpriseId and enterpriseIdType are independent fields. Setting one never fills or clears
	 * the other, so callers must keep the two consistent.
	 */
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	public String getEnterpriseId() {
		return this.enterpriseId;
	}

	public void setEnterpriseIdType(String enterpriseIdType) {
		this.enterpriseIdType = enterpriseIdType;
	}
	public String getEnterpriseIdType() {
		return this.enterpriseIdType;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	public String getEnterpriseName() {
		return this.enterpriseName;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	public String getExtInfo() {
		return this.extInfo;
	}

	public void setQualified(String qualified) {
		this.qualified = qualified;
	}
	public String getQualified() {
		return this.qualified;
	}

	public void setSceneDecidedBy(String sceneDecidedBy) {
		this.sceneDecidedBy = sceneDecidedBy;
	}
	public String getSceneDecidedBy() {
		return this.sceneDecidedBy;
	}

	/**
	 * The four scene fields are likewise separate strings, so a null sceneId does not reset
	 * sceneTitle or sceneType.
	 */
	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}
	public String getSceneId() {
		return this.sceneId;
	}

	public void setSceneTitle(String sceneTitle) {
		this.sceneTitle = sceneTitle;
	}
	public String getSceneTitle() {
		return this.sceneTitle;
	}

	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}
	public String getSceneType() {
		return this.sceneType;
	}

}
