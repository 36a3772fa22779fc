/*
 * Holds one certificate record as fifteen String fields, each tagged with @ApiField under a key
 * equal to the field name, on top of whatever AtgBusResponse carries. Every field has a plain
 * setter and getter pair that stores or returns the value as is, with no validation, conversion or
 * shared state between fields, so each starts null and any null or empty value passes straight
 * through.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterYoushuComputerApplicatAbilityCerResponse extends AtgBusResponse {

	/**
	 * Keeping this value fixed keeps serialized instances readable across builds; changing it
	 * makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6167193169758555796L;

	/** 
	 * 数据Id
	 */
	@ApiField("dataId")
	private String dataId;

	/** 
	 * 证书编号
	 */
	@ApiField("elcLicenseCode")
	private String elcLicenseCode;

	/** 
	 * 发证机关
	 */
	@ApiField("elcLicenseDept")
	private String elcLicenseDept;

	/** 
	 * 证书名称
	 */
	@ApiField("elcLicenseName")
	private String elcLicenseName;

	/** 
	 * 电子证照下载地址
	 */
	@ApiField("fileUrl")
	private String fileUrl;

	/** 
	 * 发证日期
	 */
	@ApiField("issueDate")
	private String issueDate;

	/** 
	 * 发证机关
	 */
	@ApiField("issuingAgency")
	private String issuingAgency;

	/** 
	 * 电子证照编号
	 */
	@ApiField("netVoucherId")
	private String netVoucherId;

	/** 
	 * 照片
	 */
	@ApiField("photo")
	private String photo;

	/** 
	 * 有效日期1
	 */
	@ApiField("qualifiedDate1")
	private String qualifiedDate1;

	/** 
	 * 证书资质1（考试等级）
	 */
	@ApiField("qualifiedSubjects1")
	private String qualifiedSubjects1;

	/** 
	 * 性别
	 */
	@ApiField("sex")
	private String sex;

	/** 
	 * 证书用途
	 */
	@ApiField("useType")
	private String useType;

	/** 
	 * 用户id
	 */
	@ApiField("userId")
	private String userId;

	/** 
	 * 用户姓名
	 */
	@ApiField("userName")
	private String userName;

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public String getDataId() {
		return this.dataId;
	}

	public void setElcLicenseCode(String elcLicenseCode) {
		this.elcLicenseCode = elcLicenseCode;
	}
	public String getElcLicenseCode() {
		return this.elcLicenseCode;
	}

	/**
	 * elcLicenseDept and issuingAgency both carry the issuing-authority comment but are separate
	 * fields, so setting one leaves the other unchanged.
	 */
	public void setElcLicenseDept(String elcLicenseDept) {
		this.elcLicenseDept = elcLicenseDept;
	}
	public String getElcLicenseDept() {
		return this.elcLicenseDept;
	}

	public void setElcLicenseName(String elcLicenseName) {
		this.elcLicenseName = elcLicenseName;
	}
	public String getElcLicenseName() {
		return this.elcLicenseName;
	}

	/**
	 * The download address is stored exactly as given; nothing here checks that it is a
	 * well-formed URL.
	 */
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getFileUrl() {
		return this.fileUrl;
	}

	/**
	 * Dates such as this one are kept as raw strings, so no format is checked or parsed on the way
	 * in or out.
	 */
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	public String getIssueDate() {
		return this.issueDate;
	}

	public void setIssuingAgency(String issuingAgency) {
		this.issuingAgency = issuingAgency;
	}
	public String getIssuingAgency() {
		return this.issuingAgency;
	}

	public void setNetVoucherId(String netVoucherId) {
		this.netVoucherId = netVoucherId;
	}
	public String getNetVoucherId() {
		return this.netVoucherId;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getPhoto() {
		return this.photo;
	}

	/**
	 * Only the first validity date and first qualification level are held, both under the suffix
	 * 1.
	 */
	public void setQualifiedDate1(String qualifiedDate1) {
		this.qualifiedDate1 = qualifiedDate1;
	}
	public String getQualifiedDate1() {
		return this.qualifiedDate1;
	}

	public void setQualifiedSubjects1(String qualifiedSubjects1) {
		this.qualifiedSubjects1 = qualifiedSubjects1;
	}
	public String getQualifiedSubjects1() {
		return this.qualifiedSubjects1;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSex() {
		return this.sex;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getUseType() {
		return this.useType;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return this.userName;
	}

}
