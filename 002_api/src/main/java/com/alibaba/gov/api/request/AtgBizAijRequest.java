/*
 * Request for the "atg.biz.aij" operation over HTTPS POST with one named field. That field,
 * aksecret, is put into the parameter map under the same key. Optional extension entries are
 * applied after it, and the API version defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAijResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAijRequest implements AtgBusRequest<AtgBizAijResponse> {
	/**
	 * 签名秘钥
	 */
	private String aksecret;
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 *
	 * set aksecret
	 */
	public void setAksecret(String aksecret) {
		// Stored as given with no check; a null value still leaves the key in the map, with a null
		// value.
		this.aksecret = aksecret;
	}

	/**
	 *
	 * get aksecret
	 */
	public String getAksecret() {
		return aksecret;
	}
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

		return "HTTPS";
	}

	/**
	 * getApiMethodName
	 */
	@Override
	public String getApiMethodName() {

		return "atg.biz.aij";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("aksecret", this.aksecret);
		// Applied after the named field, so putExtParams("aksecret", value) replaces the value
		// from setAksecret.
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
		// Created on first use; a repeated key keeps only the last value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAijResponse> getResponseClass() {
		return AtgBizAijResponse.class;
	}
}
