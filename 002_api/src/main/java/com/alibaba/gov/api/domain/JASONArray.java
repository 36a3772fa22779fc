/*
 * Holds seven string fields for a transport record: address, dispose site, driving road, project,
 * transport company and a start/end date pair. Each is bound by @ApiField to a key of the same
 * name, and the accessors store and return values unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class JASONArray extends AtgBusObject {

	/**
	 * Fixed serialization id; altering it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 5764273828497851993L;
	/**
	 * 详细地址
	 */
	@ApiField("address")
	private String address;
	/**
	 * The disposeSite field has no description. Like the rest, it is a plain string that may stay
	 * null.
	 */
	@ApiField("disposeSite")
	private String disposeSite;
	/**
	 * 行驶路程
	 */
	@ApiField("drivingRoad")
	private String drivingRoad;
	/**
	 * 结束日期
	 */
	@ApiField("endDate")
	private String endDate;
	/**
	 * 项目名称
	 */
	@ApiField("projectName")
	private String projectName;
	/**
	 * 开始日期
	 */
	@ApiField("startDate")
	private String startDate;
	/**
	 * 运输企业
	 */
	@ApiField("transCompany")
	private String transCompany;


	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}

	public void setDisposeSite(String disposeSite) {
		this.disposeSite = disposeSite;
	}
	public String getDisposeSite() {
		return disposeSite;
	}

	public void setDrivingRoad(String drivingRoad) {
		this.drivingRoad = drivingRoad;
	}
	public String getDrivingRoad() {
		return drivingRoad;
	}

	/**
	 * Dates are kept as raw strings, so nothing here parses them or checks that the end date
	 * follows the start date.
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return endDate;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getProjectName() {
		return projectName;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return startDate;
	}

	public void setTransCompany(String transCompany) {
		this.transCompany = transCompany;
	}
	public String getTransCompany() {
		return transCompany;
	}

}
