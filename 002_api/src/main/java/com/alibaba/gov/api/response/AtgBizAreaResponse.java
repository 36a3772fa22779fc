/*
 * Describes one area as ten string values: area, boundary, center, city, district, id,
 * max_pop_datetime, name, province and update_dttm. Every value, including those that look
 * numeric, is stored as a String and passed through its setter and getter unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAreaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1283844496716979135L;

	/**
	 * 面积
	 */
	@ApiField("area")
	private String area;

	/**
	 * 边界
	 */
	@ApiField("boundary")
	private String boundary;

	/**
	 * 中心点
	 */
	@ApiField("center")
	private String center;

	/**
	 * 城市
	 */
	@ApiField("city")
	private String city;

	/**
	 * 地区
	 */
	@ApiField("district")
	private String district;

	/**
	 * 地区ID
	 */
	@ApiField("id")
	private String id;

	/**
	 * 人口最大时刻
	 */
	@ApiField("max_pop_datetime")
	private String maxPopDatetime;

	/**
	 * 名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 省份
	 */
	@ApiField("province")
	private String province;

	/**
	 * 更新时间
	 */
	@ApiField("update_dttm")
	private String updateDttm;

	/**
	 * Area is kept as text, so any numeric use needs parsing by the caller, which must handle null
	 * and malformed values.
	 */
	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return this.area;
	}

	/**
	 * Boundary and center are opaque strings here; their coordinate format is never checked.
	 */
	public void setBoundary(String boundary) {
		this.boundary = boundary;
	}

	public String getBoundary() {
		return this.boundary;
	}

	public void setCenter(String center) {
		this.center = center;
	}

	public String getCenter() {
		return this.center;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * The Java name is camel case while the annotation keeps the snake_case key max_pop_datetime;
	 * change the annotation string only if the external key itself changes.
	 */
	public void setMaxPopDatetime(String maxPopDatetime) {
		this.maxPopDatetime = maxPopDatetime;
	}

	public String getMaxPopDatetime() {
		return this.maxPopDatetime;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	/**
	 * Same split as above: the Java name drops the underscore, while the annotation keeps
	 * update_dttm.
	 */
	public void setUpdateDttm(String updateDttm) {
		this.updateDttm = updateDttm;
	}

	public String getUpdateDttm() {
		return this.updateDttm;
	}

}
