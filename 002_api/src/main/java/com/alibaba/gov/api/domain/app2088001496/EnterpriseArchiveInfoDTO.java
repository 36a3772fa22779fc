/*
 * Holds one enterprise archive record: name, type, identifier and its type, the legal
 * representative's number, address, capital, taxpayer number, bank account, business scope,
 * district, data source and an extension string. It has the same fields and types as
 * EnterpriseArchiveModel plus dataSource, so copying between the two goes field by field with
 * dataSource left over. Setters store and getters return references unchanged, without validation.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class EnterpriseArchiveInfoDTO extends AtgBusObject {

	/**
	 * Java serialization checks this value for compatibility when the type is serializable.
	 */
	private static final long serialVersionUID = 5356567113844358577L;

	/**
	 * 所属区县
	 */
		@ApiField("attributes")
		private String attributes;
	
	/**
	 * 	银行账号
	 */
		@ApiField("bankAccountNo")
		private String bankAccountNo;
	
	/**
	 * 	经营范围
	 */
		@ApiField("businessScope")
		private String businessScope;
	
	/**
	 * 企业名称
	 */
		@ApiField("companyName")
		private String companyName;
	
	/**
	 * 企业类型
	 */
		@ApiField("companyType")
		private Long companyType;
	
	/**
	 * 证件号
	 */
		@ApiField("corpIdNo")
		private String corpIdNo;
	
	/**
	 * 证件类型 1.统一证件号  2.营业执照号
	 */
		@ApiField("corpIdType")
		private Long corpIdType;
	
	/**
	 * 数据来源
	 */
		@ApiField("dataSource")
		private Long dataSource;
	
	/**
	 * 扩展信息
	 */
		@ApiField("extData")
		private String extData;
	
	/**
	 * 法定代表人证件号
	 */
		@ApiField("legalPersonIdNo")
		private String legalPersonIdNo;
	
	/**
	 * 注册地址
	 */
		@ApiField("registeredAddress")
		private String registeredAddress;
	
	/**
	 * 	注册资本
	 */
		@ApiField("registeredCapital")
		private String registeredCapital;
	
	/**
	 * 	纳税人识别号
	 */
		@ApiField("taxpayerNo")
		private String taxpayerNo;

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}
		public String getAttributes() {
		return this.attributes;
	}
	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}
		public String getBankAccountNo() {
		return this.bankAccountNo;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
		public String getBusinessScope() {
		return this.businessScope;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
		public String getCompanyName() {
		return this.companyName;
	}
	/**
	 * Company type, identifier type and data source are Long codes, while every other field is a
	 * String. A null Long means unset. For the identifier type, the field comment lists 1 and 2,
	 * but no check limits the value.
	 */
	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}
		public Long getCompanyType() {
		return this.companyType;
	}
	public void setCorpIdNo(String corpIdNo) {
		this.corpIdNo = corpIdNo;
	}
		public String getCorpIdNo() {
		return this.corpIdNo;
	}
	public void setCorpIdType(Long corpIdType) {
		this.corpIdType = corpIdType;
	}
		public Long getCorpIdType() {
		return this.corpIdType;
	}
	public void setDataSource(Long dataSource) {
		this.dataSource = dataSource;
	}
		public Long getDataSource() {
		return this.dataSource;
	}
	/**
	 * extData is a single String, unlike the JSONObject used by the parameter types, so the reader
	 * must parse any structured content.
	 */
	public void setExtData(String extData) {
		this.extData = extData;
	}
		public String getExtData() {
		return this.extData;
	}
	public void setLegalPersonIdNo(String legalPersonIdNo) {
		this.legalPersonIdNo = legalPersonIdNo;
	}
		public String getLegalPersonIdNo() {
		return this.legalPersonIdNo;
	}
	public void setRegisteredAddress(String registeredAddress) {
		this.registeredAddress = registeredAddress;
	}
		public String getRegisteredAddress() {
		return this.registeredAddress;
	}
	/**
	 * Registered capital is text, not a number, so amounts keep whatever unit or format the sender
	 * used. They cannot be summed without parsing.
	 */
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
		public String getRegisteredCapital() {
		return this.registeredCapital;
	}
	public void setTaxpayerNo(String taxpayerNo) {
		this.taxpayerNo = taxpayerNo;
	}
		public String getTaxpayerNo() {
		return this.taxpayerNo;
	}
	
}
