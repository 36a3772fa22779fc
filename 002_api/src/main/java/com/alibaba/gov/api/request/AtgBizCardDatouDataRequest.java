/*
 * Describes the card datou data call as an HTTPS POST with no named fields; its parameters come
 * only from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCardDatouDataResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCardDatouDataRequest implements AtgBusRequest<AtgBizCardDatouDataResponse> {



	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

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
		return "atg.biz.card.datou.data";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Starts empty and copies in the extras if there are any, so with no putExtParams call the
		// result is an empty map, not null.
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Lazily creates the extras map; putting the same key twice keeps the second value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCardDatouDataResponse> getResponseClass() {
		return AtgBizCardDatouDataResponse.class;
	}
}
