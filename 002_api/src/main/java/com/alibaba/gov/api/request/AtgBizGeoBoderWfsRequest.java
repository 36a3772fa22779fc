/*
 * Describes one GET call named "atg.biz.geo.boder.wfs" with an "HTTPS" API type, carrying
 * layerName, mapType and type strings plus optional extras. Setters fill the fields, and
 * getBizParams copies all three into a new map under their field names before overlaying the
 * extras; getResponseClass names AtgBizGeoBoderWfsResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeoBoderWfsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeoBoderWfsRequest implements AtgBusRequest<AtgBizGeoBoderWfsResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String layerName;

	private String mapType;

	/**
	 * Sent under the plain key "type"; an extra entry with that key would replace it.
	 */
	private String type;

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getMapType() {
		return this.mapType;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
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
		return "atg.biz.geo.boder.wfs";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// All three keys are present in every map, with null for any field not set.
		bizParams.put("layerName", layerName);
		bizParams.put("mapType", mapType);
		bizParams.put("type", type);
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	/**
	 * Creates the extras map on the first call only; later calls add to it, and a repeated key
	 * replaces its value.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGeoBoderWfsResponse> getResponseClass() {
		return AtgBizGeoBoderWfsResponse.class;
	}

}
