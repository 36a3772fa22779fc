/*
 * Describes one POST call named "atg.biz.geo.boder" with an "HTTPS" API type, whose fixed
 * parameter is the layerName string. getBizParams builds a new map with "layerName", null when
 * unset, and overlays any extras from putExtParams; getResponseClass names AtgBizGeoBoderResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeoBoderResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeoBoderRequest implements AtgBusRequest<AtgBizGeoBoderResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String layerName;

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getLayerName() {
		return this.layerName;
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
		// Reports "POST", while the country and WFS variants in this package report "GET".
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.geo.boder";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("layerName", layerName);
		// Extras are copied last and win over "layerName" if they reuse that key.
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
	public Class<AtgBizGeoBoderResponse> getResponseClass() {
		return AtgBizGeoBoderResponse.class;
	}

}
