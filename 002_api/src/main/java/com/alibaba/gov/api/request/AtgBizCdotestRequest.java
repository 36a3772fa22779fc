/*
 * Describes the atg.biz.cdotest call with no named fields; its parameters come only from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCdotestResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCdotestRequest implements AtgBusRequest<AtgBizCdotestResponse> {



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
		// Returns GET where every other request here returns POST; getBizParams builds its map the
		// same way either way.
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.cdotest";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Empty when no extras were added, otherwise a copy of every extra entry.
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCdotestResponse> getResponseClass() {
		return AtgBizCdotestResponse.class;
	}
}
