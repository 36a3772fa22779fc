/*
 * Models the atg.biz.difficultDisabledSubsidyApi reply. It mixes code and msg fields with
 * per-person values such as name, idCard, bank details, disability details, address levels and
 * subsidyAmount. Each field is bound by @ApiField to a key named as the field, with a setter that
 * stores the value unchanged and a getter that returns it. data and result are typed Object; the
 * rest are Strings, so amounts, months and times stay unparsed.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * API: atg.biz.difficultDisabledSubsidyApi response.
 * 
 */
public class AtgBizDifficultDisabledSubsidyApiResponse extends AtgBusResponse {

	/**
	 * Version tag for Java serialization of this class; keeping it unchanged lets already
	 * serialized instances still load.
	 */
	private static final long serialVersionUID = 5518988579798952259L;

	/**
	 * 区
	 */
	@ApiField("are")
	private String are;

	/**
	 * 银行账号
	 */
	@ApiField("bankCode")
	private String bankCode;

	/**
	 * 开户银行
	 */
	@ApiField("bankName")
	private String bankName;

	/**
	 * 银行账户
	 */
	@ApiField("bankNo")
	private String bankNo;

	/**
	 * Key channelTime has no description and is stored as a String, so no time format is checked
	 * or converted.
	 */
	@ApiField("channelTime")
	private String channelTime;

	/**
	 * 响应码
	 */
	@ApiField("code")
	private String code;

	/**
	 * Typed Object rather than a concrete class, so whatever value is set is kept as is, and
	 * callers must check its runtime type before casting.
	 */
	@ApiField("data")
	private Object data;

	/**
	 * 残疾等级
	 */
	@ApiField("disabledLevel")
	private String disabledLevel;

	/**
	 * 残疾证编号
	 */
	@ApiField("disabledNo")
	private String disabledNo;

	/**
	 * 残疾类别
	 */
	@ApiField("disabledType")
	private String disabledType;

	/**
	 * 户籍类型
	 */
	@ApiField("domicileType")
	private String domicileType;

	/**
	 * 享受状态
	 */
	@ApiField("enjoyStatus")
	private String enjoyStatus;

	/**
	 * 家庭类型
	 */
	@ApiField("familyType")
	private String familyType;

	/**
	 * 居住地址
	 */
	@ApiField("houseAddress")
	private String houseAddress;

	/**
	 * 户籍地址
	 */
	@ApiField("householdAddress")
	private String householdAddress;

	/**
	 * 身份证号
	 */
	@ApiField("idCard")
	private String idCard;

	/**
	 * 序号
	 */
	@ApiField("indexNo")
	private String indexNo;

	/**
	 * 月
	 */
	@ApiField("month")
	private String month;

	/**
	 * 响应信息
	 */
	@ApiField("msg")
	private String msg;

	/**
	 * 姓名
	 */
	@ApiField("name")
	private String name;

	/**
	 * Like data, result is an undescribed Object whose shape is set only by what the setter
	 * receives.
	 */
	@ApiField("result")
	private Object result;

	/**
	 * 状态
	 */
	@ApiField("status")
	private String status;

	/**
	 * 街道
	 */
	@ApiField("street")
	private String street;

	/**
	 * 补贴金额
	 */
	@ApiField("subsidyAmount")
	private String subsidyAmount;

	/**
	 * 补贴时间
	 */
	@ApiField("subsidyTime")
	private String subsidyTime;

	/**
	 * 乡镇
	 */
	@ApiField("town")
	private String town;

	/**
	 * 行政村
	 */
	@ApiField("village")
	private String village;

	/**
	 * Field and key are both spelled are. As with every setter here, null is accepted and simply
	 * clears the value.
	 */
	public void setAre(String are) {
		this.are = are;
	}

	public String getAre() {
		return this.are;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}

	/**
	 * bankNo and bankCode both hold account numbers as text, which keeps leading zeros: "0012"
	 * stays "0012".
	 */
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankNo() {
		return this.bankNo;
	}

	public void setChannelTime(String channelTime) {
		this.channelTime = channelTime;
	}

	public String getChannelTime() {
		return this.channelTime;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setData(Object data) {
		this.data = data;
	}

	/**
	 * Returns the stored Object with no cast; a caller expecting, say, a java.util.Map should test
	 * instanceof Map first to avoid ClassCastException.
	 */
	public Object getData() {
		return this.data;
	}

	public void setDisabledLevel(String disabledLevel) {
		this.disabledLevel = disabledLevel;
	}

	public String getDisabledLevel() {
		return this.disabledLevel;
	}

	public void setDisabledNo(String disabledNo) {
		this.disabledNo = disabledNo;
	}

	public String getDisabledNo() {
		return this.disabledNo;
	}

	public void setDisabledType(String disabledType) {
		this.disabledType = disabledType;
	}

	public String getDisabledType() {
		return this.disabledType;
	}

	public void setDomicileType(String domicileType) {
		this.domicileType = domicileType;
	}

	public String getDomicileType() {
		return this.domicileType;
	}

	public void setEnjoyStatus(String enjoyStatus) {
		this.enjoyStatus = enjoyStatus;
	}

	public String getEnjoyStatus() {
		return this.enjoyStatus;
	}

	public void setFamilyType(String familyType) {
		this.familyType = familyType;
	}

	public String getFamilyType() {
		return this.familyType;
	}

	public void setHouseAddress(String houseAddress) {
		this.houseAddress = houseAddress;
	}

	public String getHouseAddress() {
		return this.houseAddress;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	public String getHouseholdAddress() {
		return this.householdAddress;
	}

	/**
	 * idCard is a String, so an identifier with a trailing letter or leading zero is kept exactly
	 * as given, with no length or checksum test.
	 */
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
	}

	public void setIndexNo(String indexNo) {
		this.indexNo = indexNo;
	}

	public String getIndexNo() {
		return this.indexNo;
	}

	/**
	 * month is kept as text, and "3" and "03" are unequal strings, so callers comparing months
	 * should normalise or parse them first.
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return this.result;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	/**
	 * subsidyAmount is text, so summing replies needs parsing: new BigDecimal("300.00").add(new
	 * BigDecimal("150.50")) gives exactly 450.50.
	 */
	public void setSubsidyAmount(String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}

	public String getSubsidyAmount() {
		return this.subsidyAmount;
	}

	public void setSubsidyTime(String subsidyTime) {
		this.subsidyTime = subsidyTime;
	}

	public String getSubsidyTime() {
		return this.subsidyTime;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setVillage(String village) {
		this.village = village;
	}

	/**
	 * The address levels are, street, town and village are each stored independently, with no
	 * check that they agree.
	 */
	public String getVillage() {
		return this.village;
	}

}
