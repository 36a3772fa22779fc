/*
 * Defines the atg.biz.xinyong.personal.creditinfo call as a POST over HTTPS, with replies typed as
 * AtgBizXinyongPersonalCreditinfoResponse. It carries no fixed fields beyond the version, so its
 * business parameters are only the entries given to putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXinyongPersonalCreditinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXinyongPersonalCreditinfoRequest implements AtgBusRequest<AtgBizXinyongPersonalCreditinfoResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	private Map<String, Object> extParams;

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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xinyong.personal.creditinfo";
	}

	/**
	 * Copies the extras into a new map each time, so edits to the returned map do not alter this
	 * request, though the value objects themselves are shared.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();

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
	public Class<AtgBizXinyongPersonalCreditinfoResponse> getResponseClass() {
		return AtgBizXinyongPersonalCreditinfoResponse.class;
	}

}
