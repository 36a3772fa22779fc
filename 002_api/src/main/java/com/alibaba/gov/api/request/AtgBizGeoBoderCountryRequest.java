/*
 * Describes one GET call named "atg.biz.geo.boder.country" with an "HTTPS" API type, carrying a
 * single mapType string plus optional extras. getBizParams puts "mapType" into a fresh map, null
 * when unset, and then copies the extras over it; getResponseClass names
 * AtgBizGeoBoderCountryResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeoBoderCountryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeoBoderCountryRequest implements AtgBusRequest<AtgBizGeoBoderCountryResponse> {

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
		// The name is spelled "boder" here, while the city request in this package uses "border";
		// the two are distinct strings.
		return "atg.biz.geo.boder.country";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("mapType", mapType);
		// An extra "mapType" entry replaces the field value, since extras are copied last.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGeoBoderCountryResponse> getResponseClass() {
		return AtgBizGeoBoderCountryResponse.class;
	}

}
