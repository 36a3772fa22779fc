/*
 * Holds an enterprise archive's identity, legal representative, registration, tax, bank,
 * business-scope and district data, plus an extension string. It matches EnterpriseArchiveInfoDTO
 * field for field except that it has no dataSource, and EnterpriseArchiveModelParam nests an
 * instance of it. Each getter returns exactly what its setter stored, including null.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class EnterpriseArchiveModel extends AtgBusObject {

	/**
	 * Java serialization checks this value for compatibility when the type is serializable.
	 * Changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4138778566675166871L;

	/**
	 * 所属区县
	 */
		@ApiField("attributes")
		private String attributes;
	
	/**
	 * 银行账号
	 */
		@ApiField("bankAccountNo")
		private String bankAccountNo;
	
	/**
	 * 经营范围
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
	 * 注册资本
	 */
		@ApiField("registeredCapital")
		private String registeredCapital;
	
	/**
	 * 纳税人识别号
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
	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}
		public Long getCompanyType() {
		return this.companyType;
	}
	/**
	 * corpIdNo here can differ from the corpIdNo on an enclosing EnterpriseArchiveModelParam,
	 * because the two are set separately.
	 */
	public void setCorpIdNo(String corpIdNo) {
		this.corpIdNo = corpIdNo;
	}
		public String getCorpIdNo() {
		return this.corpIdNo;
	}
	/**
	 * The identifier type is a Long. The field comment lists 1 and 2, but any other value, or
	 * null, is stored without complaint.
	 */
	public void setCorpIdType(Long corpIdType) {
		this.corpIdType = corpIdType;
	}
		public Long getCorpIdType() {
		return this.corpIdType;
	}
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
	 * Capital is kept as text, so a value such as a number with a unit is stored as given. It must
	 * be parsed before any arithmetic.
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
