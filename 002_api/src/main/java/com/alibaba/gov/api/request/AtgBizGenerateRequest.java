/*
 * Describes one POST call named "atg.biz.generate" with an "HTTPS" API type and no fixed
 * parameters, so its parameters are only the extras stored by putExtParams. getResponseClass names
 * AtgBizGenerateResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGenerateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGenerateRequest implements AtgBusRequest<AtgBizGenerateResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.generate";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call, empty when putExtParams was never called and otherwise holding every
		// extra entry, so adding or removing keys in it leaves this request unchanged.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (extParams != null)
			bizParams.putAll(extParams);
		return bizParams;
	}

	/**
	 * Keys replace earlier values with the same name.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGenerateResponse> getResponseClass() {
		return AtgBizGenerateResponse.class;
	}

}
