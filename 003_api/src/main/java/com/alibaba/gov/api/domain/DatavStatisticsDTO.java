/*
 * Carries one statistic row as a flat bean of thirteen properties, each stored and returned by a
 * plain setter and getter with no validation, so every value is null until set. Each ApiField
 * annotation repeats its field's name. The measured value is held as a String rather than a
 * number, so any arithmetic needs a parse step outside this class.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class DatavStatisticsDTO extends AtgBusObject {

	/**
	 * When instances are serialized, Java compares this value with the one in the stream, and a
	 * mismatch makes loading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1382185524751525379L;

	/**
	 * 指标代码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 额外信息1
	 */
	@ApiField("extendCondition1")
	private String extendCondition1;

	/**
	 * 额外信息2
	 */
	@ApiField("extendCondition2")
	private String extendCondition2;

	/**
	 * 额外信息3
	 */
	@ApiField("extendCondition3")
	private String extendCondition3;

	/**
	 * 额外信息4
	 */
	@ApiField("extendCondition4")
	private String extendCondition4;

	/**
	 * 总任务数
	 */
	@ApiField("extendValue1")
	private Long extendValue1;

	/**
	 * 完成排序
	 */
	@ApiField("extendValue2")
	private Long extendValue2;

	/**
	 * 额外的Key3
	 */
	@ApiField("extendValue3")
	private String extendValue3;

	/**
	 * 额外的key4
	 */
	@ApiField("extendValue4")
	private String extendValue4;

	/**
	 * 指标名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 大屏主体区域编码
	 */
	@ApiField("region")
	private String region;

	/**
	 * 大屏主体区域名称
	 */
	@ApiField("regionName")
	private String regionName;

	/**
	 * 指标统计值
	 */
	@ApiField("value")
	private String value;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setExtendCondition1(String extendCondition1) {
		this.extendCondition1 = extendCondition1;
	}
	public String getExtendCondition1() {
		return this.extendCondition1;
	}

	public void setExtendCondition2(String extendCondition2) {
		this.extendCondition2 = extendCondition2;
	}
	public String getExtendCondition2() {
		return this.extendCondition2;
	}

	public void setExtendCondition3(String extendCondition3) {
		this.extendCondition3 = extendCondition3;
	}
	public String getExtendCondition3() {
		return this.extendCondition3;
	}

	public void setExtendCondition4(String extendCondition4) {
		this.extendCondition4 = extendCondition4;
	}
	public String getExtendCondition4() {
		return this.extendCondition4;
	}

	/**
	 * extendValue1 and extendValue2 are Long, while extendValue3 and extendValue4 are String, so
	 * the four extension slots are not interchangeable. Changing the type of one also changes the
	 * setter and getter signatures that callers compile against.
	 */
	public void setExtendValue1(Long extendValue1) {
		this.extendValue1 = extendValue1;
	}
	public Long getExtendValue1() {
		return this.extendValue1;
	}

	public void setExtendValue2(Long extendValue2) {
		this.extendValue2 = extendValue2;
	}
	public Long getExtendValue2() {
		return this.extendValue2;
	}

	public void setExtendValue3(String extendValue3) {
		this.extendValue3 = extendValue3;
	}
	public String getExtendValue3() {
		return this.extendValue3;
	}

	public void setExtendValue4(String extendValue4) {
		this.extendValue4 = extendValue4;
	}
	public String getExtendValue4() {
		return this.extendValue4;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return this.region;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getRegionName() {
		return this.regionName;
	}

	/**
	 * value is a String, so a stored "42" must go through Long.parseLong before use, and a null or
	 * non-numeric string makes that call throw NumberFormatException.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}

}
