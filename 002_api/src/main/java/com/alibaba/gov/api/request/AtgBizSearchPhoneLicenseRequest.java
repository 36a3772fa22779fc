/*
 * Describes one POST call over HTTPS named atg.biz.search.phone.license, whose only business
 * parameters are the extras added through putExtParams. The caller adds those extras. The getters
 * then supply the method name, transport, version and response class for sending the call and
 * decoding its reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearchPhoneLicenseResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSearchPhoneLicenseRequest implements AtgBusRequest<AtgBizSearchPhoneLicenseResponse> {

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
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.search.phone.license";
	}

	public Map<String, Object> getBizParams() {
		// Built fresh on each call, so with no extras the result is an empty map, and edits to it
		// never reach extParams.
		Map<String, Object> params = new HashMap<String, Object>();

		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizSearchPhoneLicenseResponse> getResponseClass() {
		return AtgBizSearchPhoneLicenseResponse.class;
	}

}
