/*
 * Collects inputs for the "atg.biz.dwdtfwzjv1.5" API, declared as GET over HTTPS, with
 * AtgBizDwdtfwzjv15Response as the reply type. The fields mix JSONArray, String and Long types.
 * getBizParams places all six fields under their own names in a new map and then adds extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDwdtfwzjv15Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDwdtfwzjv15Request implements AtgBusRequest<AtgBizDwdtfwzjv15Response> {

	private String apiVersion = "1.0";

	/**
	 * areaUnit and polygons are JSONArray objects stored by reference, so the map built by
	 * getBizParams holds these same arrays and not copies.
	 */
	private com.alibaba.gov.fastjson.JSONArray areaUnit;
	private String calculationType;
	private String f;
	private Long lengthUnit;
	private com.alibaba.gov.fastjson.JSONArray polygons;
	private Long sr;
	public void setAreaUnit(JSONArray areaUnit) {
		this.areaUnit = areaUnit;
	}
	public JSONArray getAreaUnit() {
		return this.areaUnit;
	}
	public void setCalculationType(String calculationType) {
		this.calculationType = calculationType;
	}
	public String getCalculationType() {
		return this.calculationType;
	}
	public void setF(String f) {
		this.f = f;
	}
	public String getF() {
		return this.f;
	}
	public void setLengthUnit(Long lengthUnit) {
		this.lengthUnit = lengthUnit;
	}
	public Long getLengthUnit() {
		return this.lengthUnit;
	}
	public void setPolygons(JSONArray polygons) {
		this.polygons = polygons;
	}
	public JSONArray getPolygons() {
		return this.polygons;
	}
	public void setSr(Long sr) {
		this.sr = sr;
	}
	public Long getSr() {
		return this.sr;
	}
	private Map<String, Object> extParams;

	/**
	 * 获取API版本
	 *
	 * @return apiVersion
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * 设置API版本
	 *
	 * @param apiVersion
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTPS";
	}

	/**
	 * The method name carries a dot in "v1.5", unlike the class name.
	 */
	public String getApiMethodName() {
		return "atg.biz.dwdtfwzjv1.5";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("areaUnit", this.areaUnit);
		bizParams.put("calculationType", this.calculationType);
		bizParams.put("f", this.f);
		bizParams.put("lengthUnit", this.lengthUnit);
		bizParams.put("polygons", this.polygons);
		bizParams.put("sr", this.sr);
		// Extras are merged last and override any of the six fixed keys with the same name.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Lazily creates the extras map; the last value put under a key is the one sent.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDwdtfwzjv15Response> getResponseClass() {
		return AtgBizDwdtfwzjv15Response.class;
	}
}
