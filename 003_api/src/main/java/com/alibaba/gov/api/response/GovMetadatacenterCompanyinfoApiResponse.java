/*
 * Holds company details as plain Strings: address, area, chairman, company code, email, enterprise
 * name, etype, fax, governorDESC, phone, postcode, relation and scale. Each @ApiField key equals
 * its field name. Each field has a setter that stores the value unchanged and a getter that
 * returns it. No field is checked for format, length or emptiness.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterCompanyinfoApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1791182862414324926L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 所属区域
	 */
	@ApiField("areaId")
	private String areaId;

	/**
	 * The fields from chairman through relation, except email and enterpriseName, carry no
	 * description comment.
	 */
	@ApiField("chairman")
	private String chairman;

	@ApiField("companyCode")
	private String companyCode;

	/**
	 * 邮箱地址
	 */
	@ApiField("email")
	private String email;

	/**
	 * 企业名称
	 */
	@ApiField("enterpriseName")
	private String enterpriseName;

	@ApiField("etype")
	private String etype;

	@ApiField("fax")
	private String fax;

	/**
	 * The mixed-case name governorDESC is used alike by the field, its key and both accessors;
	 * keep them matched if renaming.
	 */
	@ApiField("governorDESC")
	private String governorDESC;

	@ApiField("phone")
	private String phone;

	@ApiField("postcode")
	private String postcode;

	@ApiField("relation")
	private String relation;

	/**
	 * 规模
	 */
	@ApiField("scale")
	private String scale;

	/**
	 * Setters accept any String, including null or empty, and keep no record of whether a value
	 * was set.
	 */
	public void setAddress(String address) {
		 this.address=address;
		 }
	public String getAddress() {
		 return this.address;
		 }

	public void setAreaId(String areaId) {
		 this.areaId=areaId;
		 }
	public String getAreaId() {
		 return this.areaId;
		 }

	public void setChairman(String chairman) {
		 this.chairman=chairman;
		 }
	public String getChairman() {
		 return this.chairman;
		 }

	public void setCompanyCode(String companyCode) {
		 this.companyCode=companyCode;
		 }
	public String getCompanyCode() {
		 return this.companyCode;
		 }

	public void setEmail(String email) {
		 this.email=email;
		 }
	public String getEmail() {
		 return this.email;
		 }

	public void setEnterpriseName(String enterpriseName) {
		 this.enterpriseName=enterpriseName;
		 }
	public String getEnterpriseName() {
		 return this.enterpriseName;
		 }

	public void setEtype(String etype) {
		 this.etype=etype;
		 }
	public String getEtype() {
		 return this.etype;
		 }

	public void setFax(String fax) {
		 this.fax=fax;
		 }
	public String getFax() {
		 return this.fax;
		 }

	/**
	 * Accessor names keep the upper-case suffix DESC from the field name governorDESC.
	 */
	public void setGovernorDESC(String governorDESC) {
		 this.governorDESC=governorDESC;
		 }
	public String getGovernorDESC() {
		 return this.governorDESC;
		 }

	public void setPhone(String phone) {
		 this.phone=phone;
		 }
	public String getPhone() {
		 return this.phone;
		 }

	public void setPostcode(String postcode) {
		 this.postcode=postcode;
		 }
	public String getPostcode() {
		 return this.postcode;
		 }

	public void setRelation(String relation) {
		 this.relation=relation;
		 }
	public String getRelation() {
		 return this.relation;
		 }

	public void setScale(String scale) {
		 this.scale=scale;
		 }
	/**
	 * Like every getter here, returns null for a field that was never set.
	 */
	public String getScale() {
		 return this.scale;
		 }

}
