/*
 * Describes a fee rule attached to an implemented item: the fee basis, standard, relief flag and
 * basis, ids, timestamps, a sort value and a map of extra string fields. It holds data only; each
 * setter stores its argument and each getter returns it, with no validation or copying, so maps
 * and Dates are shared with the caller.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

public class ChargeDTO extends AtgBusObject {

	private static final long serialVersionUID = 5382313199558875482L;

	/**
	 * -1无减免依据   1有减免依据
	 */
	@ApiField("allowRelief")
	private String allowRelief;

	/**
	 * 减免依据
	 */
	@ApiField("allowReliefBasis")
	private String allowReliefBasis;

	/**
	 * 业务编码
	 */
	@ApiField("bizCode")
	private String bizCode;

	/**
	 * 收费依据
	 */
	@ApiField("chargeBasis")
	private String chargeBasis;

	/**
	 * Extra string key-value pairs; the map is kept by reference, and null is allowed.
	 */
	@ApiField("chargeExtMap")
	private Map<String, String> chargeExtMap;

	/**
	 * 收费事项
	 */
	@ApiField("chargeItemName")
	private String chargeItemName;

	/**
	 * 收费标准
	 */
	@ApiField("chargeStandard")
	private String chargeStandard;

	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
	private java.util.Date gmtCreate;

	/**
	 * 更新时间
	 */
	@ApiField("gmtModified")
	private java.util.Date gmtModified;

	/**
	 * ID
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 实施事项编码
	 */
	@ApiField("impleCode")
	private String impleCode;

	/**
	 * 本地数据id
	 */
	@ApiField("localChargeId")
	private String localChargeId;

	/**
	 * 备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 排序
	 */
	@ApiField("sort")
	private String sort;

	/**
	 * allowRelief is text, so it is compared as the strings "-1" or "1", not as numbers.
	 */
	public void setAllowRelief(String allowRelief) {
		this.allowRelief = allowRelief;
	}

	public String getAllowRelief() {
		return this.allowRelief;
	}

	public void setAllowReliefBasis(String allowReliefBasis) {
		this.allowReliefBasis = allowReliefBasis;
	}

	public String getAllowReliefBasis() {
		return this.allowReliefBasis;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setChargeBasis(String chargeBasis) {
		this.chargeBasis = chargeBasis;
	}

	public String getChargeBasis() {
		return this.chargeBasis;
	}

	public void setChargeExtMap(Map<String, String> chargeExtMap) {
		this.chargeExtMap = chargeExtMap;
	}

	public Map<String, String> getChargeExtMap() {
		return this.chargeExtMap;
	}

	public void setChargeItemName(String chargeItemName) {
		this.chargeItemName = chargeItemName;
	}

	public String getChargeItemName() {
		return this.chargeItemName;
	}

	public void setChargeStandard(String chargeStandard) {
		this.chargeStandard = chargeStandard;
	}

	public String getChargeStandard() {
		return this.chargeStandard;
	}

	/**
	 * gmtCreate and gmtModified are independent; neither is set automatically, and neither is
	 * checked against the other.
	 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public java.util.Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * id and localChargeId are separate identifiers of different types, and neither is derived
	 * from the other.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}

	public String getImpleCode() {
		return this.impleCode;
	}

	public void setLocalChargeId(String localChargeId) {
		this.localChargeId = localChargeId;
	}

	public String getLocalChargeId() {
		return this.localChargeId;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	/**
	 * sort is a String, so in a text comparison "10" comes before "2".
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getSort() {
		return this.sort;
	}

}
