/*
 * Carries the detail record of one law firm: its id, name and English name, location ids and
 * names, leader and leaderLink, partner, registered capital, phone, parent organisation, exYear
 * and a now value. Each field is a String under the key given in its @ApiField. The accessors
 * below only store and return those strings, with no parsing, defaults or validation, so an unset
 * field reads as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterJudiciaryQueryOrgDetailResponse extends AtgBusResponse {

	/**
	 * This is a fixed serialization version, and changing it breaks reading instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = 8584334277835568275L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 执业地市id
	 */
	@ApiField("cityId")
	private String cityId;

	/**
	 * 执业地市名称
	 */
	@ApiField("cityName")
	private String cityName;

	/**
	 * 执业区县id
	 */
	@ApiField("districtId")
	private String districtId;

	/**
	 * 执业区县名称
	 */
	@ApiField("districtName")
	private String districtName;

	/**
	 * 英文名
	 */
	@ApiField("enName")
	private String enName;

	/**
	 * exYear has no description; it is a String, so this class enforces no year range.
	 */
	@ApiField("exYear")
	private String exYear;

	/**
	 * 律所主任（主席）
	 */
	@ApiField("leader")
	private String leader;

	/**
	 * leaderLink is stored independently of leader, so setting one never updates the other.
	 */
	@ApiField("leaderLink")
	private String leaderLink;

	/**
	 * 系统时间
	 */
	@ApiField("now")
	private String now;

	/**
	 * 律所ID
	 */
	@ApiField("orgId")
	private String orgId;

	/**
	 * 律所名称
	 */
	@ApiField("orgName")
	private String orgName;

	/**
	 * 所属机构id
	 */
	@ApiField("organizationalId")
	private String organizationalId;

	/**
	 * 所属机构
	 */
	@ApiField("organizationalName")
	private String organizationalName;

	/**
	 * The partner key has no description; it is held as a single String, with no splitting or
	 * structure applied here.
	 */
	@ApiField("partner")
	private String partner;

	/**
	 * 执业省id
	 */
	@ApiField("provinceId")
	private String provinceId;

	/**
	 * 执业省
	 */
	@ApiField("provinceName")
	private String provinceName;

	/**
	 * 注册资金
	 */
	@ApiField("registeredCapital")
	private String registeredCapital;

	/**
	 * 电话号码
	 */
	@ApiField("tel")
	private String tel;


	public void setAddress(String address) {
		this.address = address;
	}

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
	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getEnName() {
		return enName;
	}
	public void setExYear(String exYear) {
		this.exYear = exYear;
	}

	public String getExYear() {
		return exYear;
	}
	public void setLeader(String leader) {
		this.leader = leader;
	}

	public String getLeader() {
		return leader;
	}
	public void setLeaderLink(String leaderLink) {
		this.leaderLink = leaderLink;
	}

	public String getLeaderLink() {
		return leaderLink;
	}
	/**
	 * now matches the key of the same name in the lawyer-by-id-number response and is likewise an
	 * unchecked String.
	 */
	public void setNow(String now) {
		this.now = now;
	}

	public String getNow() {
		return now;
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
	/**
	 * organizationalId and organizationalName are separate from orgId and orgName; per their field
	 * comments, this pair describes the organisation the firm belongs to.
	 */
	public void setOrganizationalId(String organizationalId) {
		this.organizationalId = organizationalId;
	}

	public String getOrganizationalId() {
		return organizationalId;
	}
	public void setOrganizationalName(String organizationalName) {
		this.organizationalName = organizationalName;
	}

	public String getOrganizationalName() {
		return organizationalName;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getPartner() {
		return partner;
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
	/**
	 * Registered capital is text, so arithmetic needs parsing first, and a value with separators
	 * such as "1,000" fails a plain Long.parseLong.
	 */
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public String getRegisteredCapital() {
		return registeredCapital;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return tel;
	}

}
