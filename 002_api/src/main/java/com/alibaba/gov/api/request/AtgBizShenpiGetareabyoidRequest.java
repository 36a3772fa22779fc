/*
 * Describes a POST call over HTTP named atg.biz.shenpi.getareabyoid with no named business
 * parameters. Whatever it sends is added through putExtParams and copied into a new map by
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizShenpiGetareabyoidResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizShenpiGetareabyoidRequest implements AtgBusRequest<AtgBizShenpiGetareabyoidResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.shenpi.getareabyoid";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map lazily on the first call, and a later call with the same key replaces the
	 * stored value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizShenpiGetareabyoidResponse> getResponseClass() {
		return AtgBizShenpiGetareabyoidResponse.class;
	}

}
