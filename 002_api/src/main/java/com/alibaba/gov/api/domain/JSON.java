/*
 * Holds area, center and city strings plus a fastjson JSONObject with index data.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class JSON extends AtgBusObject {

	private static final long serialVersionUID = 2494516196832566297L;
	@ApiField("area")
	private String area;
	@ApiField("center")
	private String center;
	@ApiField("city")
	private String city;
	/**
	 * The wire key index_data differs from the Java name indexData, so this annotation value, not
	 * the field name, decides which key is mapped.
	 */
	@ApiField("index_data")
	private com.alibaba.gov.fastjson.JSONObject indexData;


	public void setArea(String area) {
		this.area = area;
	}
	public String getArea() {
		return area;
	}

	public void setCenter(String center) {
		this.center = center;
	}
	public String getCenter() {
		return center;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	/**
	 * Keeps the given object reference itself, so later changes to that JSONObject are seen
	 * through getIndexData.
	 */
	public void setIndexData(com.alibaba.gov.fastjson.JSONObject indexData) {
		this.indexData = indexData;
	}
	public com.alibaba.gov.fastjson.JSONObject getIndexData() {
		return indexData;
	}

}
