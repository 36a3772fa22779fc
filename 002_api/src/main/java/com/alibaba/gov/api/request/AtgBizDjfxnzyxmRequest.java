/*
 * Holds the inputs for one call to the "atg.biz.djfxnzyxm" API. Callers set layerid and wkt, may
 * add extra keys through putExtParams, and then getBizParams flattens everything into a new map.
 * The fixed methods report GET over HTTPS and name AtgBizDjfxnzyxmResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDjfxnzyxmResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDjfxnzyxmRequest implements AtgBusRequest<AtgBizDjfxnzyxmResponse> {

	/**
	 * Defaults to "1.0" and can be replaced by setApiVersion; it is never written into the
	 * getBizParams map.
	 */
	private String apiVersion = "1.0";

	private String layerid;
	private String wkt;
	public void setLayerid(String layerid) {
		this.layerid = layerid;
	}
	public String getLayerid() {
		return this.layerid;
	}
	public void setWkt(String wkt) {
		this.wkt = wkt;
	}
	public String getWkt() {
		return this.wkt;
	}
	/**
	 * Created lazily on the first putExtParams call, so it stays null until an extra key is added.
	 */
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

	public String getApiMethodName() {
		return "atg.biz.djfxnzyxm";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("layerid", this.layerid);
		bizParams.put("wkt", this.wkt);
		// Extras are copied after the named fields, so putExtParams("wkt", x) replaces the wkt
		// value; unset fields still appear as null entries.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDjfxnzyxmResponse> getResponseClass() {
		return AtgBizDjfxnzyxmResponse.class;
	}
}
