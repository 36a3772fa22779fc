/*
 * Describes one GET call named "atg.biz.fwssgl" with an "HTTPS" API type, carrying three string
 * fields plus optional extras. Setters fill the fields, putExtParams adds any other keys, and
 * getBizParams joins them into a new map each time it is called. getResponseClass names
 * AtgBizFwssglResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFwssglResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFwssglRequest implements AtgBusRequest<AtgBizFwssglResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String adminCoding;

	private String areaLevel;

	private String requestCaller;

	public void setAdminCoding(String adminCoding) {
		this.adminCoding = adminCoding;
	}

	public String getAdminCoding() {
		return this.adminCoding;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel = areaLevel;
	}

	public String getAreaLevel() {
		return this.areaLevel;
	}

	public void setRequestCaller(String requestCaller) {
		this.requestCaller = requestCaller;
	}

	public String getRequestCaller() {
		return this.requestCaller;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * Unlike the POST requests in this package, this one reports "GET"; the parameters still come
	 * out of the same getBizParams map.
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
		return "atg.biz.fwssgl";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// All three keys are put even when unset, so a field never set appears with a null value.
		bizParams.put("adminCoding", adminCoding);
		bizParams.put("areaLevel", areaLevel);
		bizParams.put("requestCaller", requestCaller);
		// Extras are copied after the fixed keys and override any that share a name.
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
	public Class<AtgBizFwssglResponse> getResponseClass() {
		return AtgBizFwssglResponse.class;
	}

}
