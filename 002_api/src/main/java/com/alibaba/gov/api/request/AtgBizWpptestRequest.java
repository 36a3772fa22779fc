/*
 * Sends two String values, wpp001 and wpp002, under keys of the same names for atg.biz.wpptest.
 * The call is declared as a POST over HTTP, with replies typed as AtgBizWpptestResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWpptestResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWpptestRequest implements AtgBusRequest<AtgBizWpptestResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	private String wpp001;

	private String wpp002;

	/**
	 * Stays null until putExtParams first runs, which lets getBizParams skip the merge when there
	 * are no extras.
	 */
	private Map<String, Object> extParams;

	public void setWpp001(String wpp001) {
		this.wpp001 = wpp001;
	}

	public String getWpp001() {
		return this.wpp001;
	}

	public void setWpp002(String wpp002) {
		this.wpp002 = wpp002;
	}

	public String getWpp002() {
		return this.wpp002;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.wpptest";
	}

	/**
	 * Builds a fresh map on each call. Both keys are always present and hold null when their
	 * setter was never called; extras added through putExtParams override them by key.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("wpp001", wpp001);
		params.put("wpp002", wpp002);

		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizWpptestResponse> getResponseClass() {
		return AtgBizWpptestResponse.class;
	}

}
