/*
 * Describes one POST call over HTTP to the gateway method gov.metadatacenter.sgat.zabakcxxcx,
 * which has no fixed business fields. Every parameter is added through putExtParams, getBizParams
 * copies them into a new map for the call, and getResponseClass names the type the reply is bound
 * to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatZabakcxxcxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 公安备案
 */
public class GovMetadatacenterSgatZabakcxxcxRequest implements AtgBusRequest<GovMetadatacenterSgatZabakcxxcxResponse> {

	/**
	 * Stays null until the first putExtParams call, so a request with no extra parameters holds no
	 * map at all.
	 */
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
		return "HTTP";
	}
	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.sgat.zabakcxxcx";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call, so later edits to the returned map never reach
		// extParams; with no extra parameters the result is an empty map, not null.
		Map<String, Object> params = new HashMap<String, Object>();
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterSgatZabakcxxcxResponse> getResponseClass() {
		return GovMetadatacenterSgatZabakcxxcxResponse.class;
	}
}
