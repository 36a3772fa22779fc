/*
 * Holds one hydrological station record found by administrative-region code, on top of what
 * AtgBusResponse carries: the region name and code, the station code, name and coordinates, and
 * the river name. All seven fields are strings, each tagged with an @ApiField key equal to its
 * name and exposed through a plain getter and setter with no validation, so unset values read as
 * null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetHystInfoByAdcdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8832658414329246212L;

	/**
	 * 行政区名称
	 */
	@ApiField("adName")
	private String adName;

	/**
	 * 行政区编码
	 */
	@ApiField("adcd")
	private String adcd;

	/**
	 * 水文站点编码
	 */
	@ApiField("hystCode")
	private String hystCode;

	/**
	 * 水文站纬度
	 */
	@ApiField("hystLat")
	private String hystLat;

	/**
	 * 水文站经度
	 */
	@ApiField("hystLong")
	private String hystLong;

	/**
	 * 水文站名称
	 */
	@ApiField("hystName")
	private String hystName;

	/**
	 * 河流名称
	 */
	@ApiField("riverName")
	private String riverName;

	public void setAdName(String adName) {
		this.adName = adName;
	}
	public String getAdName() {
		return this.adName;
	}

	public void setAdcd(String adcd) {
		this.adcd = adcd;
	}
	public String getAdcd() {
		return this.adcd;
	}

	public void setHystCode(String hystCode) {
		this.hystCode = hystCode;
	}
	public String getHystCode() {
		return this.hystCode;
	}

	/**
	 * Latitude and longitude are stored as strings, so no numeric range or format is checked here,
	 * and a caller must parse them before doing any arithmetic.
	 */
	public void setHystLat(String hystLat) {
		this.hystLat = hystLat;
	}
	public String getHystLat() {
		return this.hystLat;
	}

	public void setHystLong(String hystLong) {
		this.hystLong = hystLong;
	}
	public String getHystLong() {
		return this.hystLong;
	}

	public void setHystName(String hystName) {
		this.hystName = hystName;
	}
	public String getHystName() {
		return this.hystName;
	}

	public void setRiverName(String riverName) {
		this.riverName = riverName;
	}
	public String getRiverName() {
		return this.riverName;
	}

}
