/*
 * Describes one GET call named "atg.biz.gainssotoken" with an "HTTPS" API type whose single fixed
 * parameter is the string under "spappurl". getBizParams returns a new map holding that key, null
 * if unset, followed by any extras from putExtParams; getResponseClass names
 * AtgBizGainssotokenResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGainssotokenResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGainssotokenRequest implements AtgBusRequest<AtgBizGainssotokenResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String spappurl;

	public void setSpappurl(String spappurl) {
		this.spappurl = spappurl;
	}

	public String getSpappurl() {
		return this.spappurl;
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
		return "atg.biz.gainssotoken";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("spappurl", spappurl);
		// An extra "spappurl" entry overwrites the field, since extras are copied after it.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	/**
	 * Lazily creates the extras map; repeating a key keeps the last value.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGainssotokenResponse> getResponseClass() {
		return AtgBizGainssotokenResponse.class;
	}

}
