/*
 * Holds the details of one applicant as a flat set of string properties with matching getters and
 * setters: the applicant's own identity and phone, a separate contact person, and the legal person
 * and legal representative of an organisation. Every field starts null and each setter stores its
 * argument exactly as given, with no trimming, format check or cross-field rule, so callers decide
 * which groups to fill. Each field carries an @ApiField key equal to its Java name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 申请人对象
 */
public class ApplicantVO extends AtgBusObject {

	/**
	 * If instances are serialized, Java compares this value when reading them back; changing it
	 * makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4325952446734822279L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 获取 地址
	 */
	public String getAddress(){
		// Returns null until setAddress is called.
		return this.address;
	}

	/**
	 * 设置 地址
	 */
	public void setAddress(String address){
		this.address = address;
	}

	/**
	 * 申请人证件号码
	 */
	@ApiField("applyCardNo")
	private String applyCardNo;

	/**
	 * 获取 申请人证件号码
	 */
	public String getApplyCardNo(){
		return this.applyCardNo;
	}

	/**
	 * 设置 申请人证件号码
	 */
	public void setApplyCardNo(String applyCardNo){
		// The number is not checked against applyCardType, so a mismatched pair is stored as is.
		this.applyCardNo = applyCardNo;
	}

	/**
	 * 申请人证件类型
	 */
	@ApiField("applyCardType")
	private String applyCardType;

	/**
	 * 获取 申请人证件类型
	 */
	public String getApplyCardType(){
		return this.applyCardType;
	}

	/**
	 * 设置 申请人证件类型
	 */
	public void setApplyCardType(String applyCardType){
		// Card type is free text here; no list of allowed types is enforced.
		this.applyCardType = applyCardType;
	}

	/**
	 * 申请人姓名
	 */
	@ApiField("applyName")
	private String applyName;

	/**
	 * 获取 申请人姓名
	 */
	public String getApplyName(){
		return this.applyName;
	}

	/**
	 * 设置 申请人姓名
	 */
	public void setApplyName(String applyName){
		this.applyName = applyName;
	}

	/**
	 * 申请人手机号
	 */
	@ApiField("applyTelNo")
	private String applyTelNo;

	/**
	 * 获取 申请人手机号
	 */
	public String getApplyTelNo(){
		return this.applyTelNo;
	}

	/**
	 * 设置 申请人手机号
	 */
	public void setApplyTelNo(String applyTelNo){
		// Stored as given; no phone number format is checked.
		this.applyTelNo = applyTelNo;
	}

	/**
	 * 申请人，用户类型201:低风险,202:高风险(人脸识别)
	 */
	@ApiField("applyType")
	private String applyType;

	/**
	 * 获取 申请人，用户类型201:低风险,202:高风险(人脸识别)
	 */
	public String getApplyType(){
		return this.applyType;
	}

	/**
	 * 设置 申请人，用户类型201:低风险,202:高风险(人脸识别)
	 */
	public void setApplyType(String applyType){
		// The code strings are not validated, so a value other than the two listed is kept
		// unchanged.
		this.applyType = applyType;
	}

	/**
	 * 申请人唯一标识
	 */
	@ApiField("applyUid")
	private String applyUid;

	/**
	 * 获取 申请人唯一标识
	 */
	public String getApplyUid(){
		return this.applyUid;
	}

	/**
	 * 设置 申请人唯一标识
	 */
	public void setApplyUid(String applyUid){
		// No uniqueness is checked; two instances may carry the same identifier.
		this.applyUid = applyUid;
	}

	/**
	 * 联系人证件号
	 */
	@ApiField("contactCardNo")
	private String contactCardNo;

	/**
	 * 获取 联系人证件号
	 */
	public String getContactCardNo(){
		return this.contactCardNo;
	}

	/**
	 * 设置 联系人证件号
	 */
	public void setContactCardNo(String contactCardNo){
		// Contact fields are independent of the applicant fields; nothing copies one group into
		// the other when the contact is the applicant.
		this.contactCardNo = contactCardNo;
	}

	/**
	 * 联系人证件类型
	 */
	@ApiField("contactCardType")
	private String contactCardType;

	/**
	 * 获取 联系人证件类型
	 */
	public String getContactCardType(){
		return this.contactCardType;
	}

	/**
	 * 设置 联系人证件类型
	 */
	public void setContactCardType(String contactCardType){
		this.contactCardType = contactCardType;
	}

	/**
	 * 联系人姓名
	 */
	@ApiField("contactName")
	private String contactName;

	/**
	 * 获取 联系人姓名
	 */
	public String getContactName(){
		return this.contactName;
	}

	/**
	 * 设置 联系人姓名
	 */
	public void setContactName(String contactName){
		this.contactName = contactName;
	}

	/**
	 * 联系人电话
	 */
	@ApiField("contactTelNo")
	private String contactTelNo;

	/**
	 * 获取 联系人电话
	 */
	public String getContactTelNo(){
		return this.contactTelNo;
	}

	/**
	 * 设置 联系人电话
	 */
	public void setContactTelNo(String contactTelNo){
		this.contactTelNo = contactTelNo;
	}

	/**
	 * 联系人唯一标识
	 */
	@ApiField("contactUid")
	private String contactUid;

	/**
	 * 获取 联系人唯一标识
	 */
	public String getContactUid(){
		return this.contactUid;
	}

	/**
	 * 设置 联系人唯一标识
	 */
	public void setContactUid(String contactUid){
		this.contactUid = contactUid;
	}

	/**
	 * 用户是否为代办人，Y为是，N为否
	 */
	@ApiField("isAgent")
	private String isAgent;

	/**
	 * 获取 用户是否为代办人，Y为是，N为否
	 */
	public String getIsAgent(){
		// Returns the raw flag string, not a boolean; null if never set.
		return this.isAgent;
	}

	/**
	 * 设置 用户是否为代办人，Y为是，N为否
	 */
	public void setIsAgent(String isAgent){
		// Kept as a String, so callers compare with "Y" or "N"; null means unset, and any other
		// string is stored without complaint.
		this.isAgent = isAgent;
	}

	/**
	 * 法人证件号
	 */
	@ApiField("legalCardNo")
	private String legalCardNo;

	/**
	 * 获取 法人证件号
	 */
	public String getLegalCardNo(){
		return this.legalCardNo;
	}

	/**
	 * 设置 法人证件号
	 */
	public void setLegalCardNo(String legalCardNo){
		this.legalCardNo = legalCardNo;
	}

	/**
	 * 法人证件类型
	 */
	@ApiField("legalCardType")
	private String legalCardType;

	/**
	 * 获取 法人证件类型
	 */
	public String getLegalCardType(){
		return this.legalCardType;
	}

	/**
	 * 设置 法人证件类型
	 */
	public void setLegalCardType(String legalCardType){
		this.legalCardType = legalCardType;
	}

	/**
	 * 法人
	 */
	@ApiField("legalMan")
	private String legalMan;

	/**
	 * 获取 法人
	 */
	public String getLegalMan(){
		return this.legalMan;
	}

	/**
	 * 设置 法人
	 */
	public void setLegalMan(String legalMan){
		// legalMan is separate from legalRepresentName; setting one leaves the other untouched.
		this.legalMan = legalMan;
	}

	/**
	 * 法定代表人证件号
	 */
	@ApiField("legalRepresentCardNo")
	private String legalRepresentCardNo;

	/**
	 * 获取 法定代表人证件号
	 */
	public String getLegalRepresentCardNo(){
		return this.legalRepresentCardNo;
	}

	/**
	 * 设置 法定代表人证件号
	 */
	public void setLegalRepresentCardNo(String legalRepresentCardNo){
		// As with the other card fields, number and type are set independently.
		this.legalRepresentCardNo = legalRepresentCardNo;
	}

	/**
	 * 法定代表人证件类型
	 */
	@ApiField("legalRepresentCardType")
	private String legalRepresentCardType;

	/**
	 * 获取 法定代表人证件类型
	 */
	public String getLegalRepresentCardType(){
		return this.legalRepresentCardType;
	}

	/**
	 * 设置 法定代表人证件类型
	 */
	public void setLegalRepresentCardType(String legalRepresentCardType){
		this.legalRepresentCardType = legalRepresentCardType;
	}

	/**
	 * 法定代表人名字
	 */
	@ApiField("legalRepresentName")
	private String legalRepresentName;

	/**
	 * 获取 法定代表人名字
	 */
	public String getLegalRepresentName(){
		return this.legalRepresentName;
	}

	/**
	 * 设置 法定代表人名字
	 */
	public void setLegalRepresentName(String legalRepresentName){
		// All three legal representative fields may be left null, as nothing here requires them.
		this.legalRepresentName = legalRepresentName;
	}

}
