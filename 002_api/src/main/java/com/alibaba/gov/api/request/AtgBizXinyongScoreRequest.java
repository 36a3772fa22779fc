/*
 * Declares atg.biz.xinyong.score as a POST over HTTPS, with the reply typed as
 * AtgBizXinyongScoreResponse. The request has no typed business fields, so putExtParams is the
 * only way to supply parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXinyongScoreResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXinyongScoreRequest implements AtgBusRequest<AtgBizXinyongScoreResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/**
	 * Null until the first putExtParams call.
	 */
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
		return "atg.biz.xinyong.score";
	}

	/**
	 * Returns an empty map when putExtParams was never called, because extParams is still null and
	 * the merge is skipped.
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
	public Class<AtgBizXinyongScoreResponse> getResponseClass() {
		return AtgBizXinyongScoreResponse.class;
	}

}
