/*
 * Extends AtgBusResponse with fifteen String fields, whose @ApiField names match their field
 * names, plus one List<String>. Together they describe one registration: contact addresses,
 * identity, what is pledged, when and where it was registered, and whether it was revoked. The
 * class only stores and returns values through plain accessors, with no checks and no required
 * call order, so fields never set read back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterZdrcOrganGetOrganDonationRegInfoResponse extends AtgBusResponse{
	private static final long serialVersionUID = 1132625153689895682L;
	
	/** 
	   紧急联系地址1 
	**/
	@ApiField("address1")    
	private String address1;
	
	/** 
	   紧急联系地址2 
	**/
	@ApiField("address2")    
	private String address2;
	
	/** 
	   紧急联系地址3 
	**/
	@ApiField("address3")    
	private String address3;
	
	@ApiListField("atest")    
	@ApiField("String")
	private List<String> atest;
	
	/** 
	   捐献角膜信息Y/N
	**/
	@ApiField("cornea")    
	private String cornea;
	
	/** 
	   电子邮件 
	**/
	@ApiField("email")    
	private String email;
	
	/** 
	   身份证号 
	**/
	@ApiField("idCard")    
	private String idCard;
	
	/** 
	   手机 
	**/
	@ApiField("mobilPhone")    
	private String mobilPhone;
	
	/** 
	   姓名 
	**/
	@ApiField("name")    
	private String name;
	
	/** 
	   捐献器官信息Y/N
	**/
	@ApiField("organ")    
	private String organ;
	
	/**
	 * A plain String bound under the key organization, like the other scalar fields.
	 */
	@ApiField("organization")    
	private String organization;
	
	@ApiField("registerAddress")    
	private String registerAddress;
	
	/** 
	   注册编码号 
	**/
	@ApiField("registerCode")    
	private String registerCode;
	
	/** 
	   注册登记时间 
	**/
	@ApiField("registerDate")    
	private String registerDate;
	
	/**
	 * A plain String bound under the key remains; like cornea and organ it has no value checks.
	 */
	@ApiField("remains")    
	private String remains;
	
	/** 
	   注册撤销标识 Y/N
	**/
	@ApiField("revokeFlag")    
	private String revokeFlag;
	

	/**
	 * Every setter stores its argument as given and every getter returns the stored field, with no
	 * null, trim or format check.
	 */
	public void setAddress1(String address1) {
	    this.address1 = address1;
	}
	public String getAddress1() {
	    return this.address1;
	}

	public void setAddress2(String address2) {
	    this.address2 = address2;
	}
	public String getAddress2() {
	    return this.address2;
	}

	public void setAddress3(String address3) {
	    this.address3 = address3;
	}
	public String getAddress3() {
	    return this.address3;
	}

	/**
	 * The caller's list is stored itself, not copied, so later changes to that list show through
	 * getAtest, and null is kept as null.
	 */
	public void setAtest(List<String> atest) {
	    this.atest = atest;
	}
	public List<String> getAtest() {
	    return this.atest;
	}

	/**
	 * Nothing here checks for Y or N; any string, null included, is stored and returned as is.
	 */
	public void setCornea(String cornea) {
	    this.cornea = cornea;
	}
	public String getCornea() {
	    return this.cornea;
	}

	public void setEmail(String email) {
	    this.email = email;
	}
	public String getEmail() {
	    return this.email;
	}

	public void setIdCard(String idCard) {
	    this.idCard = idCard;
	}
	public String getIdCard() {
	    return this.idCard;
	}

	public void setMobilPhone(String mobilPhone) {
	    this.mobilPhone = mobilPhone;
	}
	public String getMobilPhone() {
	    return this.mobilPhone;
	}

	public void setName(String name) {
	    this.name = name;
	}
	public String getName() {
	    return this.name;
	}

	/**
	 * As with cornea, the value is not checked against Y or N.
	 */
	public void setOrgan(String organ) {
	    this.organ = organ;
	}
	public String getOrgan() {
	    return this.organ;
	}

	public void setOrganization(String organization) {
	    this.organization = organization;
	}
	public String getOrganization() {
	    return this.organization;
	}

	public void setRegisterAddress(String registerAddress) {
	    this.registerAddress = registerAddress;
	}
	public String getRegisterAddress() {
	    return this.registerAddress;
	}

	public void setRegisterCode(String registerCode) {
	    this.registerCode = registerCode;
	}
	public String getRegisterCode() {
	    return this.registerCode;
	}

	/**
	 * The registration time is a String, so parsing it into a date is left to callers.
	 */
	public void setRegisterDate(String registerDate) {
	    this.registerDate = registerDate;
	}
	public String getRegisterDate() {
	    return this.registerDate;
	}

	public void setRemains(String remains) {
	    this.remains = remains;
	}
	public String getRemains() {
	    return this.remains;
	}

	/**
	 * No check limits this to Y or N; callers must handle any other value themselves.
	 */
	public void setRevokeFlag(String revokeFlag) {
	    this.revokeFlag = revokeFlag;
	}
	public String getRevokeFlag() {
	    return this.revokeFlag;
	}


}
