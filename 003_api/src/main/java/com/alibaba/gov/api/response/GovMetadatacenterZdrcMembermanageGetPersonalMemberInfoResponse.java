/*
 * Extends AtgBusResponse with thirteen String fields describing one member, each tagged with an
 * @ApiField name equal to its field name. Values go in through the setters and come out through
 * the getters; the class has no logic and needs no call order, so any field never set stays null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZdrcMembermanageGetPersonalMemberInfoResponse extends AtgBusResponse{
	private static final long serialVersionUID = 2474212282462964972L;
	
	/** 
	    住址 
	**/
	@ApiField("address")    
	private String address;
	
	/** 
	   出生日期 
	**/
	@ApiField("birthDate")    
	private String birthDate;
	
	/** 
	   班级 
	**/
	@ApiField("className")    
	private String className;
	
	/** 
	   联系电话 
	**/
	@ApiField("contactPhone")    
	private String contactPhone;
	
	/** 
	   学历 
	**/
	@ApiField("educationDegree")    
	private String educationDegree;
	
	/** 
	   院系 
	**/
	@ApiField("faculty")    
	private String faculty;
	
	/** 
	   身份证 
	**/
	@ApiField("idCard")    
	private String idCard;
	
	/** 
	   会员编号 
	**/
	@ApiField("memberId")    
	private String memberId;
	
	/** 
	   民族 
	**/
	@ApiField("nation")    
	private String nation;
	
	/** 
	   职业 
	**/
	@ApiField("profession")    
	private String profession;
	
	/** 
	   学校 
	**/
	@ApiField("schoolName")    
	private String schoolName;
	
	/** 
	   性别 
	**/
	@ApiField("sex")    
	private String sex;
	
	/** 
	   工作学习单位 
	**/
	@ApiField("workUnit")    
	private String workUnit;
	

	/**
	 * Every setter here stores its argument as given, with no null, trim or format check, and
	 * every getter returns the stored field unchanged.
	 */
	public void setAddress(String address) {
	    this.address = address;
	}
	public String getAddress() {
	    return this.address;
	}

	/**
	 * The birth date is kept as a String, not a date type, so parsing and validation are left to
	 * callers.
	 */
	public void setBirthDate(String birthDate) {
	    this.birthDate = birthDate;
	}
	public String getBirthDate() {
	    return this.birthDate;
	}

	/**
	 * getClassName returns this field, the member's class; it has nothing to do with the Java
	 * class of the object.
	 */
	public void setClassName(String className) {
	    this.className = className;
	}
	public String getClassName() {
	    return this.className;
	}

	/**
	 * Held as a String, so leading zeros or a plus sign in the number are kept as given.
	 */
	public void setContactPhone(String contactPhone) {
	    this.contactPhone = contactPhone;
	}
	public String getContactPhone() {
	    return this.contactPhone;
	}

	public void setEducationDegree(String educationDegree) {
	    this.educationDegree = educationDegree;
	}
	public String getEducationDegree() {
	    return this.educationDegree;
	}

	public void setFaculty(String faculty) {
	    this.faculty = faculty;
	}
	public String getFaculty() {
	    return this.faculty;
	}

	public void setIdCard(String idCard) {
	    this.idCard = idCard;
	}
	public String getIdCard() {
	    return this.idCard;
	}

	public void setMemberId(String memberId) {
	    this.memberId = memberId;
	}
	public String getMemberId() {
	    return this.memberId;
	}

	public void setNation(String nation) {
	    this.nation = nation;
	}
	public String getNation() {
	    return this.nation;
	}

	public void setProfession(String profession) {
	    this.profession = profession;
	}
	public String getProfession() {
	    return this.profession;
	}

	public void setSchoolName(String schoolName) {
	    this.schoolName = schoolName;
	}
	public String getSchoolName() {
	    return this.schoolName;
	}

	/**
	 * Sex is free text here; no set of allowed values is enforced.
	 */
	public void setSex(String sex) {
	    this.sex = sex;
	}
	public String getSex() {
	    return this.sex;
	}

	public void setWorkUnit(String workUnit) {
	    this.workUnit = workUnit;
	}
	public String getWorkUnit() {
	    return this.workUnit;
	}


}
