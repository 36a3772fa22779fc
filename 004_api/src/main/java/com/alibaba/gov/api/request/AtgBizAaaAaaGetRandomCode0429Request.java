/*
 * Describes the atg.biz.aaa.aaa.getRandomCode0429 GET call over HTTP, which takes a single Long
 * parameter n and returns an AtgBizAaaAaaGetRandomCode0429Response. getBizParams merges n with any
 * free-form entries from putExtParams into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAaaAaaGetRandomCode0429Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAaaAaaGetRandomCode0429Request implements AtgBusRequest<AtgBizAaaAaaGetRandomCode0429Response> {
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * API - 参数N
	 */
	private Long n;

	public void setN(Long n) {
		this.n = n;
	}

	public Long getN() {
		return this.n;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType(){
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.aaa.aaa.getRandomCode0429";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Key n is written even when n was never set, so the map then holds n mapped to null.
		bizParams.put("n", this.n);
		
		
		// Ext params go in last and win on a shared key: after setN(3L) and putExtParams("n", 5L),
		// the map holds n = 5.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgBizAaaAaaGetRandomCode0429Response> getResponseClass(){
		return AtgBizAaaAaaGetRandomCode0429Response.class;
	}
}
