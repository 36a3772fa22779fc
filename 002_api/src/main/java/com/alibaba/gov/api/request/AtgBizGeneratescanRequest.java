/*
 * Describes one GET call named "atg.biz.generatescan" with an "HTTPS" API type and no fixed
 * parameters; everything sent comes from putExtParams. getResponseClass names
 * AtgBizGeneratescanResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeneratescanResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeneratescanRequest implements AtgBusRequest<AtgBizGeneratescanResponse> {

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

	/**
	 * Reports "GET", unlike the closely matching generate request, which reports "POST".
	 */
	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.generatescan";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Returns an empty map when no extras exist, otherwise a new map with every extra entry,
		// so adding or removing keys in it leaves the stored extras unchanged.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (extParams != null)
			bizParams.putAll(extParams);
		return bizParams;
	}

	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGeneratescanResponse> getResponseClass() {
		return AtgBizGeneratescanResponse.class;
	}

}
