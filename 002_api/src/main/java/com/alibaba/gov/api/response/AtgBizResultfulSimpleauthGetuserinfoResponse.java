/*
 * Holds a user's profile values on top of AtgBusResponse as twenty-five string fields, each with
 * an @ApiField name and a plain getter and setter. Nothing is parsed or checked: values such as
 * birthday, sex, authlevel and useable stay raw strings, so any date, code or flag meaning has to
 * be worked out by the caller. The errmsg and result fields sit beside the profile fields in the
 * same flat object rather than in a separate status type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizResultfulSimpleauthGetuserinfoResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version id; changing it makes streams written with the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1397518222397815584L;

	@ApiField("authlevel")
	private String authlevel;

	/**
	 * Kept as a String, so no date format is enforced and an empty or malformed value is stored
	 * exactly as set.
	 */
	@ApiField("birthday")
	private String birthday;

	@ApiField("cakey")
	private String cakey;

	@ApiField("city")
	private String city;

	@ApiField("country")
	private String country;

	@ApiField("email")
	private String email;

	@ApiField("errmsg")
	private String errmsg;

	@ApiField("headpicture")
	private String headpicture;

	@ApiField("homeaddress")
	private String homeaddress;

	@ApiField("homephone")
	private String homephone;

	@ApiField("idnum")
	private String idnum;

	@ApiField("loginname")
	private String loginname;

	@ApiField("mobile")
	private String mobile;

	@ApiField("nation")
	private String nation;

	@ApiField("officeaddress")
	private String officeaddress;

	@ApiField("officefax")
	private String officefax;

	@ApiField("officephone")
	private String officephone;

	/**
	 * Here the annotation name differs from the field: it ends in an underscore, orderby_, while
	 * the Java field and its accessors use orderby, so renaming the Java field leaves the orderby_
	 * name untouched.
	 */
	@ApiField("orderby_")
	private String orderby;

	@ApiField("postcode")
	private String postcode;

	@ApiField("province")
	private String province;

	/**
	 * A plain String with no accepted set of values defined here, so callers comparing it must
	 * know the expected text.
	 */
	@ApiField("result")
	private String result;

	@ApiField("sex")
	private String sex;

	@ApiField("useable")
	private String useable;

	@ApiField("userid")
	private String userid;

	@ApiField("username")
	private String username;

	/**
	 * Like every setter in this class, stores the argument as given, null or empty included, and
	 * has no way to signal rejection.
	 */
	public void setAuthlevel(String authlevel) {
		this.authlevel = authlevel;
	}

	public String getAuthlevel() {
		return this.authlevel;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setCakey(String cakey) {
		this.cakey = cakey;
	}

	public String getCakey() {
		return this.cakey;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public String getErrmsg() {
		return this.errmsg;
	}

	public void setHeadpicture(String headpicture) {
		this.headpicture = headpicture;
	}

	public String getHeadpicture() {
		return this.headpicture;
	}

	public void setHomeaddress(String homeaddress) {
		this.homeaddress = homeaddress;
	}

	public String getHomeaddress() {
		return this.homeaddress;
	}

	public void setHomephone(String homephone) {
		this.homephone = homephone;
	}

	public String getHomephone() {
		return this.homephone;
	}

	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}

	public String getIdnum() {
		return this.idnum;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getLoginname() {
		return this.loginname;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getNation() {
		return this.nation;
	}

	public void setOfficeaddress(String officeaddress) {
		this.officeaddress = officeaddress;
	}

	public String getOfficeaddress() {
		return this.officeaddress;
	}

	public void setOfficefax(String officefax) {
		this.officefax = officefax;
	}

	public String getOfficefax() {
		return this.officefax;
	}

	public void setOfficephone(String officephone) {
		this.officephone = officephone;
	}

	public String getOfficephone() {
		return this.officephone;
	}

	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}

	public String getOrderby() {
		return this.orderby;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return this.sex;
	}

	public void setUseable(String useable) {
		this.useable = useable;
	}

	public String getUseable() {
		return this.useable;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}

}
