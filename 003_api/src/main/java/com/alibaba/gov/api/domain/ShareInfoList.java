/*
 * Holds one record of twenty-seven coded string fields as a plain bean. Each field is tagged with
 * an @ApiField key that is exactly the field name in lower case. Each field has a setter and
 * getter whose names capitalize only the first letter, for example aab299 with setAab299 and
 * getAab299. No value is parsed, checked or defaulted, so every field simply mirrors what was last
 * assigned.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ShareInfoList extends AtgBusObject {
	/**
	 * If instances are serialized, this value fixes the stream version, so changing it makes
	 * earlier written instances unreadable.
	 */
	private static final long serialVersionUID = 6296469948769849155L;
	/**
	 * Fields are listed in ascending key order, first by letter prefix (aab, aac, aae, bac) and
	 * then by number, which makes a missing or duplicated key easy to spot when editing.
	 */
	@ApiField("aab299")
	private String aab299;

	/**
	 * Keys keep their leading zeros, so aac001 has three digits, and each key repeats its field
	 * name character for character.
	 */
	@ApiField("aac001")
	private String aac001;

	@ApiField("aac002")
	private String aac002;

	@ApiField("aac003")
	private String aac003;

	@ApiField("aac004")
	private String aac004;

	@ApiField("aac005")
	private String aac005;

	@ApiField("aac006")
	private String aac006;

	@ApiField("aac009")
	private String aac009;

	@ApiField("aac010")
	private String aac010;

	@ApiField("aac011")
	private String aac011;

	@ApiField("aac014")
	private String aac014;

	@ApiField("aac015")
	private String aac015;

	@ApiField("aac017")
	private String aac017;

	@ApiField("aac021")
	private String aac021;

	@ApiField("aac024")
	private String aac024;

	@ApiField("aac026")
	private String aac026;

	@ApiField("aac033")
	private String aac033;

	@ApiField("aac067")
	private String aac067;

	@ApiField("aac111")
	private String aac111;

	@ApiField("aac180")
	private String aac180;

	@ApiField("aac181")
	private String aac181;

	@ApiField("aac200")
	private String aac200;

	@ApiField("aae015")
	private String aae015;

	@ApiField("bac002")
	private String bac002;

	@ApiField("bac004")
	private String bac004;

	@ApiField("bac005")
	private String bac005;

	@ApiField("bac180")
	private String bac180;

	/**
	 * Each setter only stores its argument; passing null clears the field, and nothing else reacts
	 * because the class keeps no derived state.
	 */
	public void setAab299(String aab299) {
		this.aab299 = aab299;
	}
	 /**
	  * Each getter returns the stored reference unchanged, which is null until something assigns
	  * the field.
	  */
	 public String getAab299() {
		return this.aab299;
	}
	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}
	 public String getAac001() {
		return this.aac001;
	}
	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}
	 public String getAac002() {
		return this.aac002;
	}
	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}
	 public String getAac003() {
		return this.aac003;
	}
	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}
	 public String getAac004() {
		return this.aac004;
	}
	public void setAac005(String aac005) {
		this.aac005 = aac005;
	}
	 public String getAac005() {
		return this.aac005;
	}
	public void setAac006(String aac006) {
		this.aac006 = aac006;
	}
	 public String getAac006() {
		return this.aac006;
	}
	public void setAac009(String aac009) {
		this.aac009 = aac009;
	}
	 public String getAac009() {
		return this.aac009;
	}
	public void setAac010(String aac010) {
		this.aac010 = aac010;
	}
	 public String getAac010() {
		return this.aac010;
	}
	public void setAac011(String aac011) {
		this.aac011 = aac011;
	}
	 public String getAac011() {
		return this.aac011;
	}
	public void setAac014(String aac014) {
		this.aac014 = aac014;
	}
	 public String getAac014() {
		return this.aac014;
	}
	public void setAac015(String aac015) {
		this.aac015 = aac015;
	}
	 public String getAac015() {
		return this.aac015;
	}
	public void setAac017(String aac017) {
		this.aac017 = aac017;
	}
	 public String getAac017() {
		return this.aac017;
	}
	public void setAac021(String aac021) {
		this.aac021 = aac021;
	}
	 public String getAac021() {
		return this.aac021;
	}
	public void setAac024(String aac024) {
		this.aac024 = aac024;
	}
	 public String getAac024() {
		return this.aac024;
	}
	public void setAac026(String aac026) {
		this.aac026 = aac026;
	}
	 public String getAac026() {
		return this.aac026;
	}
	public void setAac033(String aac033) {
		this.aac033 = aac033;
	}
	 public String getAac033() {
		return this.aac033;
	}
	public void setAac067(String aac067) {
		this.aac067 = aac067;
	}
	 public String getAac067() {
		return this.aac067;
	}
	public void setAac111(String aac111) {
		this.aac111 = aac111;
	}
	 public String getAac111() {
		return this.aac111;
	}
	public void setAac180(String aac180) {
		this.aac180 = aac180;
	}
	 public String getAac180() {
		return this.aac180;
	}
	public void setAac181(String aac181) {
		this.aac181 = aac181;
	}
	 public String getAac181() {
		return this.aac181;
	}
	public void setAac200(String aac200) {
		this.aac200 = aac200;
	}
	 public String getAac200() {
		return this.aac200;
	}
	/**
	 * aae015 is the only key with the aae prefix; its accessors follow the same first-letter rule,
	 * setAae015 and getAae015.
	 */
	public void setAae015(String aae015) {
		this.aae015 = aae015;
	}
	 public String getAae015() {
		return this.aae015;
	}
	public void setBac002(String bac002) {
		this.bac002 = bac002;
	}
	 public String getBac002() {
		return this.bac002;
	}
	public void setBac004(String bac004) {
		this.bac004 = bac004;
	}
	 public String getBac004() {
		return this.bac004;
	}
	public void setBac005(String bac005) {
		this.bac005 = bac005;
	}
	 public String getBac005() {
		return this.bac005;
	}
	public void setBac180(String bac180) {
		this.bac180 = bac180;
	}
	 public String getBac180() {
		return this.bac180;
	}

}
