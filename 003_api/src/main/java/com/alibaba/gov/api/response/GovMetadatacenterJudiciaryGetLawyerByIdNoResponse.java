/*
 * Carries one lawyer's record: address, city, district and province ids and names, practice type
 * and status, firm, licence number, phone and identity number, plus exYear, now and three lawExMax
 * values. Every value is a String tagged with its key through @ApiField. The setters and getters
 * store and return those values without parsing, checking or copying, so a field left unset reads
 * as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterJudiciaryGetLawyerByIdNoResponse extends AtgBusResponse {

	/**
	 * Java serialization compares this value on reading, so changing it stops previously
	 * serialized instances of this class from being read back.
	 */
	private static final long serialVersionUID = 2656428777663467983L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 所在市id
	 */
	@ApiField("cityId")
	private String cityId;

	/**
	 * 所在市名
	 */
	@ApiField("cityName")
	private String cityName;

	/**
	 * 律师中文名
	 */
	@ApiField("cnName")
	private String cnName;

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
	 * No description is given; it is kept as a String, so any year-like value is neither checked
	 * nor converted here.
	 */
	@ApiField("exYear")
	private String exYear;

	/**
	 * 律师身份证号码
	 */
	@ApiField("idNo")
	private String idNo;

	/**
	 * lawExMaxNote, lawExMaxResult and lawExMaxYear share a prefix but are set independently, and
	 * no rule in this class ties the three together.
	 */
	@ApiField("lawExMaxNote")
	private String lawExMaxNote;

	@ApiField("lawExMaxResult")
	private String lawExMaxResult;

	/**
	 * This is text, not a number, so compare or sort it only after parsing, since string order
	 * differs: "9" sorts after "10".
	 */
	@ApiField("lawExMaxYear")
	private String lawExMaxYear;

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
	 * 当前时间
	 */
	@ApiField("now")
	private String now;

	/**
	 * 执业状态id
	 */
	@ApiField("operationStatus")
	private String operationStatus;

	/**
	 * 执业状态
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
	 * The setters below assign the argument as is, including null or an empty string; nothing is
	 * trimmed or validated, so callers must check values themselves.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The getters return the stored reference directly; a field that was never set returns null
	 * rather than a default.
	 */
	public String getAddress() {
		return address;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return cityId;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}
	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getDistrictId() {
		return districtId;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return districtName;
	}
	public void setExYear(String exYear) {
		this.exYear = exYear;
	}

	public String getExYear() {
		return exYear;
	}
	/**
	 * The identity number is stored exactly as passed; this class does not mask or reformat it.
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdNo() {
		return idNo;
	}
	public void setLawExMaxNote(String lawExMaxNote) {
		this.lawExMaxNote = lawExMaxNote;
	}

	public String getLawExMaxNote() {
		return lawExMaxNote;
	}
	public void setLawExMaxResult(String lawExMaxResult) {
		this.lawExMaxResult = lawExMaxResult;
	}

	public String getLawExMaxResult() {
		return lawExMaxResult;
	}
	public void setLawExMaxYear(String lawExMaxYear) {
		this.lawExMaxYear = lawExMaxYear;
	}

	public String getLawExMaxYear() {
		return lawExMaxYear;
	}
	public void setLawyerTypeId(String lawyerTypeId) {
		this.lawyerTypeId = lawyerTypeId;
	}

	public String getLawyerTypeId() {
		return lawyerTypeId;
	}
	public void setLawyerTypeName(String lawyerTypeName) {
		this.lawyerTypeName = lawyerTypeName;
	}

	public String getLawyerTypeName() {
		return lawyerTypeName;
	}
	public void setLicense(String license) {
		this.license = license;
	}

	public String getLicense() {
		return license;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}
	/**
	 * now is a String, not a date type, so no clock or format is applied; the value is whatever
	 * was last set.
	 */
	public void setNow(String now) {
		this.now = now;
	}

	public String getNow() {
		return now;
	}
	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}

	public String getOperationStatus() {
		return operationStatus;
	}
	public void setOperationStatusName(String operationStatusName) {
		this.operationStatusName = operationStatusName;
	}

	public String getOperationStatusName() {
		return operationStatusName;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceId() {
		return provinceId;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return provinceName;
	}

}
