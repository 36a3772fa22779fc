/*
 * Holds one applicant's details as a serializable bean, in string fields grouped by role: the
 * applicant, a contact person, a legal representative and a second named party with its own
 * document fields. Each field carries an @ApiField key equal to its Java name. Each field has one
 * getter and one setter that only read or assign it, so the object is filled and read through
 * these accessors and keeps no other state. No setter validates or trims its input, so any field
 * may be null or empty until it is set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * Gets Serializable from AtgBusObject; all of its state is in the private fields below.
 */
public class ApplicantVO extends AtgBusObject {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes bytes written under the
	 * current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6441418488479685932L;

	/**
	 * 联系地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 申请人证件号码
	 */
	@ApiField("applyCardNo")
	private String applyCardNo;

	/**
	 * 申请人证件类型
	 */
	@ApiField("applyCardType")
	private String applyCardType;

	/**
	 * 申请人
	 */
	@ApiField("applyName")
	private String applyName;

	/**
	 * 申请人类型
	 */
	@ApiField("applyType")
	private String applyType;

	/**
	 * 用户统一id
	 */
	@ApiField("applyUid")
	private String applyUid;

	/**
	 * 联系人证件号码
	 */
	@ApiField("contactCardNo")
	private String contactCardNo;

	/**
	 * 联系人证件类型
	 */
	@ApiField("contactCardType")
	private String contactCardType;

	/**
	 * 联系人
	 */
	@ApiField("contactName")
	private String contactName;

	/**
	 * 手机号码
	 */
	@ApiField("contactTelNo")
	private String contactTelNo;

	/**
	 * 联系人uid
	 */
	@ApiField("contactUid")
	private String contactUid;

	/**
	 * 是否存在代理人
	 */
	@ApiField("isAgent")
	private String isAgent;

	/**
	 * 法定代表人证件号码
	 */
	@ApiField("legalCardNo")
	private String legalCardNo;

	/**
	 * 法定代表人证件类型
	 */
	@ApiField("legalCardType")
	private String legalCardType;

	/**
	 * 法人代表人
	 */
	@ApiField("legalMan")
	private String legalMan;

	/**
	 * 代理人证件号码
	 */
	@ApiField("legalRepresentCardNo")
	private String legalRepresentCardNo;

	/**
	 * 代理人证件类型
	 */
	@ApiField("legalRepresentCardType")
	private String legalRepresentCardType;

	/**
	 * 代理人姓名
	 */
	@ApiField("legalRepresentName")
	private String legalRepresentName;

	/**
	 * Stores the argument unchanged, null included; every setter in this class does the same, and
	 * each getter returns exactly what was last set.
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setApplyCardNo(String applyCardNo) {
		this.applyCardNo = applyCardNo;
	}
	public String getApplyCardNo() {
		return this.applyCardNo;
	}

	public void setApplyCardType(String applyCardType) {
		this.applyCardType = applyCardType;
	}
	public String getApplyCardType() {
		return this.applyCardType;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getApplyName() {
		return this.applyName;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}
	public String getApplyType() {
		return this.applyType;
	}

	/**
	 * applyUid and contactUid are separate fields, so setting one never fills the other even when
	 * applicant and contact are the same person.
	 */
	public void setApplyUid(String applyUid) {
		this.applyUid = applyUid;
	}
	public String getApplyUid() {
		return this.applyUid;
	}

	/**
	 * The contact fields form their own group, independent of the apply* fields; callers must set
	 * both groups themselves.
	 */
	public void setContactCardNo(String contactCardNo) {
		this.contactCardNo = contactCardNo;
	}
	public String getContactCardNo() {
		return this.contactCardNo;
	}

	public void setContactCardType(String contactCardType) {
		this.contactCardType = contactCardType;
	}
	public String getContactCardType() {
		return this.contactCardType;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactName() {
		return this.contactName;
	}

	public void setContactTelNo(String contactTelNo) {
		this.contactTelNo = contactTelNo;
	}
	public String getContactTelNo() {
		return this.contactTelNo;
	}

	public void setContactUid(String contactUid) {
		this.contactUid = contactUid;
	}
	public String getContactUid() {
		return this.contactUid;
	}

	/**
	 * isAgent is a String, not a boolean, so no set of allowed values is enforced here; getIsAgent
	 * returns whatever string was stored.
	 */
	public void setIsAgent(String isAgent) {
		this.isAgent = isAgent;
	}
	public String getIsAgent() {
		return this.isAgent;
	}

	/**
	 * legalCardNo and legalCardType pair with legalMan.
	 */
	public void setLegalCardNo(String legalCardNo) {
		this.legalCardNo = legalCardNo;
	}
	public String getLegalCardNo() {
		return this.legalCardNo;
	}

	public void setLegalCardType(String legalCardType) {
		this.legalCardType = legalCardType;
	}
	public String getLegalCardType() {
		return this.legalCardType;
	}

	public void setLegalMan(String legalMan) {
		this.legalMan = legalMan;
	}
	public String getLegalMan() {
		return this.legalMan;
	}

	/**
	 * Starts the legalRepresent* group of three fields; it is stored apart from legalMan and
	 * legalCard*, so setting one group leaves the other untouched.
	 */
	public void setLegalRepresentCardNo(String legalRepresentCardNo) {
		this.legalRepresentCardNo = legalRepresentCardNo;
	}
	public String getLegalRepresentCardNo() {
		return this.legalRepresentCardNo;
	}

	public void setLegalRepresentCardType(String legalRepresentCardType) {
		this.legalRepresentCardType = legalRepresentCardType;
	}
	public String getLegalRepresentCardType() {
		return this.legalRepresentCardType;
	}

	public void setLegalRepresentName(String legalRepresentName) {
		this.legalRepresentName = legalRepresentName;
	}
	public String getLegalRepresentName() {
		return this.legalRepresentName;
	}

}
