/*
 * Carries one lawyer's fields, such as location ids and names, identity and licence numbers,
 * practice type, status and firm, plus a text value, each a String under the key named in its
 * @ApiField. It resembles GovMetadatacenterJudiciaryGetLawyerByIdNoResponse but uses the keys
 * lawyerId and lawyerName where that class has cnName, and it lacks exYear, now and the lawExMax
 * fields. The two therefore cannot be mapped onto each other field by field. The accessors only
 * assign and read the fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterJudiciaryGetLawyersByOrgResponse extends AtgBusResponse {

	/**
	 * This serialization version stamp must stay the same, because altering it makes earlier
	 * serialized copies of this class unreadable.
	 */
	private static final long serialVersionUID = 8798688794396317239L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 所在城市id
	 */
	@ApiField("cityId")
	private String cityId;

	/**
	 * 所在市名
	 */
	@ApiField("cityName")
	private String cityName;

	/**
	 * 所在区县id
	 */
	@ApiField("districtId")
	private String districtId;

	/**
	 * 所在区县名称
	 */
	@ApiField("districtName")
	private String districtName;

	/**
	 * 律师身份证号码
	 */
	@ApiField("idNo")
	private String idNo;

	/**
	 * 律师 ID
	 */
	@ApiField("lawyerId")
	private String lawyerId;

	/**
	 * 律师中文名
	 */
	@ApiField("lawyerName")
	private String lawyerName;

	/**
	 * 执业类别id
	 */
	@ApiField("lawyerTypeId")
	private String lawyerTypeId;

	/**
	 * 执业类别
	 */
	@ApiField("lawyerTypeName")
	private String lawyerTypeName;

	/**
	 * 律师执业证号
	 */
	@ApiField("license")
	private String license;

	/**
	 * 律师电话号
	 */
	@ApiField("mobile")
	private String mobile;

	/**
	 * 执业状态 id
	 */
	@ApiField("operationStatus")
	private String operationStatus;

	/**
	 * 执业状态名
	 */
	@ApiField("operationStatusName")
	private String operationStatusName;

	/**
	 * 所属律师机构id
	 */
	@ApiField("orgId")
	private String orgId;

	/**
	 * 所属律师机构名称
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 所在省id
	 */
	@ApiField("provinceId")
	private String provinceId;

	/**
	 * 所在省名称
	 */
	@ApiField("provinceName")
	private String provinceName;

	/**
	 * The text key has no description; it is stored as a plain String like the rest, with no
	 * length or content rule applied here.
	 */
	@ApiField("text")
	private String text;


	/**
	 * The setters store the argument unchanged, so null or empty strings pass straight through to
	 * the field.
	 */
	public void setAddress(String address) {
	     this.address=address;
	}
	/**
	 * The getters hand back the current field value; unset fields yield null.
	 */
	public String getAddress() {
	     return this.address;
	}
	public void setCityId(String cityId) {
	     this.cityId=cityId;
	}
	public String getCityId() {
	     return this.cityId;
	}
	public void setCityName(String cityName) {
	     this.cityName=cityName;
	}
	public String getCityName() {
	     return this.cityName;
	}
	public void setDistrictId(String districtId) {
	     this.districtId=districtId;
	}
	public String getDistrictId() {
	     return this.districtId;
	}
	public void setDistrictName(String districtName) {
	     this.districtName=districtName;
	}
	public String getDistrictName() {
	     return this.districtName;
	}
	public void setIdNo(String idNo) {
	     this.idNo=idNo;
	}
	public String getIdNo() {
	     return this.idNo;
	}
	/**
	 * lawyerId is a String, so an identifier such as "007" keeps its leading zeros rather than
	 * becoming 7.
	 */
	public void setLawyerId(String lawyerId) {
	     this.lawyerId=lawyerId;
	}
	public String getLawyerId() {
	     return this.lawyerId;
	}
	public void setLawyerName(String lawyerName) {
	     this.lawyerName=lawyerName;
	}
	public String getLawyerName() {
	     return this.lawyerName;
	}
	public void setLawyerTypeId(String lawyerTypeId) {
	     this.lawyerTypeId=lawyerTypeId;
	}
	public String getLawyerTypeId() {
	     return this.lawyerTypeId;
	}
	public void setLawyerTypeName(String lawyerTypeName) {
	     this.lawyerTypeName=lawyerTypeName;
	}
	public String getLawyerTypeName() {
	     return this.lawyerTypeName;
	}
	public void setLicense(String license) {
	     this.license=license;
	}
	public String getLicense() {
	     return this.license;
	}
	public void setMobile(String mobile) {
	     this.mobile=mobile;
	}
	public String getMobile() {
	     return this.mobile;
	}
	/**
	 * operationStatus holds an id and operationStatusName its label; each is set separately, so
	 * nothing here keeps them consistent.
	 */
	public void setOperationStatus(String operationStatus) {
	     this.operationStatus=operationStatus;
	}
	public String getOperationStatus() {
	     return this.operationStatus;
	}
	public void setOperationStatusName(String operationStatusName) {
	     this.operationStatusName=operationStatusName;
	}
	public String getOperationStatusName() {
	     return this.operationStatusName;
	}
	public void setOrgId(String orgId) {
	     this.orgId=orgId;
	}
	public String getOrgId() {
	     return this.orgId;
	}
	public void setOrgName(String orgName) {
	     this.orgName=orgName;
	}
	public String getOrgName() {
	     return this.orgName;
	}
	public void setProvinceId(String provinceId) {
	     this.provinceId=provinceId;
	}
	public String getProvinceId() {
	     return this.provinceId;
	}
	public void setProvinceName(String provinceName) {
	     this.provinceName=provinceName;
	}
	public String getProvinceName() {
	     return this.provinceName;
	}
	/**
	 * Like lawyerId and lawyerName, text has no counterpart in
	 * GovMetadatacenterJudiciaryGetLawyerByIdNoResponse.
	 */
	public void setText(String text) {
	     this.text=text;
	}
	public String getText() {
	     return this.text;
	}

}
