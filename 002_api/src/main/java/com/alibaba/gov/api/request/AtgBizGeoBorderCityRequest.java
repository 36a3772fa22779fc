/*
 * Describes one GET call named "atg.biz.geo.border.city" with an "HTTPS" API type, carrying a
 * mapType string and optional extras. getBizParams returns a new map with "mapType", null when
 * unset, followed by the extras; getResponseClass names AtgBizGeoBorderCityResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeoBorderCityResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeoBorderCityRequest implements AtgBusRequest<AtgBizGeoBorderCityResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String mapType;

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getMapType() {
		return this.mapType;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		// Spelled "border", unlike the "boder" method names of the other geo requests in this
		// package.
		return "atg.biz.geo.border.city";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("mapType", mapType);
		// Extras are merged last, so an extra "mapType" overrides the field.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	/**
	 * Lazily creates the map; duplicate keys keep the last value.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGeoBorderCityResponse> getResponseClass() {
		return AtgBizGeoBorderCityResponse.class;
	}

}
