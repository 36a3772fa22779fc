/*
 * Describes one institution record: its name and type, administrative area, business address,
 * permit name and certificate number, person in charge, telephone, service scope, funding source,
 * areas and bed counts. All fourteen fields are Strings with plain setters and getters, so no
 * numeric or format check happens in this class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizYljzgfxResponse extends AtgBusResponse{

	private static final long serialVersionUID = 5775667911412179855L;

	@ApiField("administrativeName")
	private String administrativeName;

	public void setAdministrativeName(String administrativeName) {
		this.administrativeName = administrativeName;
	}
	public String getAdministrativeName() {
		return administrativeName;
	}

	/**
	 * Both buildArea and coveredArea are text, so any size must be parsed before comparing or
	 * summing them.
	 */
	@ApiField("buildArea")
	private String buildArea;

	public void setBuildArea(String buildArea) {
		this.buildArea = buildArea;
	}
	public String getBuildArea() {
		return buildArea;
	}

	@ApiField("businessAddr")
	private String businessAddr;

	public void setBusinessAddr(String businessAddr) {
		this.businessAddr = businessAddr;
	}
	public String getBusinessAddr() {
		return businessAddr;
	}

	/**
	 * certificateNo and permitName are independent strings; nothing in this class links one to the
	 * other.
	 */
	@ApiField("certificateNo")
	private String certificateNo;

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * chargePerson is plain text and, like every other field here, stays null until its setter
	 * runs.
	 */
	@ApiField("chargePerson")
	private String chargePerson;

	public void setChargePerson(String chargePerson) {
		this.chargePerson = chargePerson;
	}
	public String getChargePerson() {
		return chargePerson;
	}

	@ApiField("coveredArea")
	private String coveredArea;

	public void setCoveredArea(String coveredArea) {
		this.coveredArea = coveredArea;
	}
	public String getCoveredArea() {
		return coveredArea;
	}

	@ApiField("fundsSource")
	private String fundsSource;

	public void setFundsSource(String fundsSource) {
		this.fundsSource = fundsSource;
	}
	public String getFundsSource() {
		return fundsSource;
	}

	/**
	 * nursingBeds and totalBeds are Strings, so each must be parsed before any arithmetic. The
	 * class does not check that nursingBeds stays within totalBeds.
	 */
	@ApiField("nursingBeds")
	private String nursingBeds;

	public void setNursingBeds(String nursingBeds) {
		this.nursingBeds = nursingBeds;
	}
	public String getNursingBeds() {
		return nursingBeds;
	}

	@ApiField("orgName")
	private String orgName;

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgName() {
		return orgName;
	}

	@ApiField("orgType")
	private String orgType;

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	public String getOrgType() {
		return orgType;
	}

	@ApiField("permitName")
	private String permitName;

	public void setPermitName(String permitName) {
		this.permitName = permitName;
	}
	public String getPermitName() {
		return permitName;
	}

	@ApiField("serviceScope")
	private String serviceScope;

	public void setServiceScope(String serviceScope) {
		this.serviceScope = serviceScope;
	}
	public String getServiceScope() {
		return serviceScope;
	}

	/**
	 * tel is free text; no phone number format is checked here.
	 */
	@ApiField("tel")
	private String tel;

	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getTel() {
		return tel;
	}

	@ApiField("totalBeds")
	private String totalBeds;

	public void setTotalBeds(String totalBeds) {
		this.totalBeds = totalBeds;
	}
	public String getTotalBeds() {
		return totalBeds;
	}

}
