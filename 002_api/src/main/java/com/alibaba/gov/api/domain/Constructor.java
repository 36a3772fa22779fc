/*
 * Holds six values keyed with snake_case names: center_gc as a fastjson JSONArray, datetime as a
 * String, and four Long readings. The mapping keys differ from the camelCase field names, so the
 * @ApiField strings, not the Java names, decide which key each value maps to.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Constructor extends AtgBusObject {

	private static final long serialVersionUID = 5169629673346827953L;

	/**
	 * Kept as a raw JSONArray, so its elements are untyped and must be read by index and cast.
	 */
	@ApiField("center_gc")
	private com.alibaba.gov.fastjson.JSONArray centerGc;

	/**
	 * A String, so no date parsing happens here and any text is accepted.
	 */
	@ApiField("datetime")
	private String datetime;

	@ApiField("low_cloudiness")
	private Long lowCloudiness;

	@ApiField("total_cloudiness")
	private Long totalCloudiness;

	@ApiField("wind_direction")
	private Long windDirection;

	@ApiField("wind_speed")
	private Long windSpeed;

	public void setCenterGc(com.alibaba.gov.fastjson.JSONArray centerGc) {
		this.centerGc = centerGc;
	}
	public com.alibaba.gov.fastjson.JSONArray getCenterGc() {
		return this.centerGc;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
	public String getDatetime() {
		return this.datetime;
	}

	public void setLowCloudiness(Long lowCloudiness) {
		this.lowCloudiness = lowCloudiness;
	}
	public Long getLowCloudiness() {
		return this.lowCloudiness;
	}

	public void setTotalCloudiness(Long totalCloudiness) {
		this.totalCloudiness = totalCloudiness;
	}
	public Long getTotalCloudiness() {
		return this.totalCloudiness;
	}

	public void setWindDirection(Long windDirection) {
		this.windDirection = windDirection;
	}
	public Long getWindDirection() {
		return this.windDirection;
	}

	public void setWindSpeed(Long windSpeed) {
		this.windSpeed = windSpeed;
	}
	public Long getWindSpeed() {
		return this.windSpeed;
	}

}
