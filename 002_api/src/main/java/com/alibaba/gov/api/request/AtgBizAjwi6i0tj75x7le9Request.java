/*
 * Describes the "atg.biz.ajwi6i0tj75x7le9" operation over HTTP POST with no named fields. Every
 * parameter comes from putExtParams. getBizParams returns a new map with just those entries, or an
 * empty one if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAjwi6i0tj75x7le9Response;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAjwi6i0tj75x7le9Request implements AtgBusRequest<AtgBizAjwi6i0tj75x7le9Response> {
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 * get version
	 */
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	/**
	 * set version
	 */
	@Override
	public void setApiVersion(String apiVersion) {

		this.apiVersion = apiVersion;
	}

	/**
	 * get request type
	 */
	@Override
	public String getRequestType() {

		return "POST";
	}

	/**
	 * getApiType
	 */
	@Override
	public String getApiType() {

		return "HTTP";
	}

	/**
	 * getApiMethodName
	 */
	@Override
	public String getApiMethodName() {

		return "atg.biz.ajwi6i0tj75x7le9";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Nothing is copied before the extension merge, since the class defines no business
		// fields.
		Map<String, Object> map = new HashMap<String, Object>();
		// Without extensions the result is an empty map, not null.
		if (extParams != null) {
			map.putAll(extParams);
		}

		return map;
	}
	private Map<String, Object> extParams;

	/**
	 * 扩展参数
	 */
	public void putExtParams(String key, Object value) {
		// Created on the first call; a repeated key keeps the latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAjwi6i0tj75x7le9Response> getResponseClass() {
		return AtgBizAjwi6i0tj75x7le9Response.class;
	}
}
