/*
 * Describes a POST call over HTTP to gov.metadatacenter.shareAa12ByAaa023 with one named field,
 * aaa020. getBizParams writes that field first and then adds the entries collected by
 * putExtParams, and the resulting map is the parameter set for one call. getResponseClass ties the
 * reply to its matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShareAa12ByAaa023Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 将证照卡号变成证件号
 */
public class GovMetadatacenterShareAa12ByAaa023Request implements AtgBusRequest<GovMetadatacenterShareAa12ByAaa023Response> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	private String aaa020;

	public void setAaa020(String aaa020) {
		this.aaa020 = aaa020;
	}

	public String getAaa020() {
		return this.aaa020;
	}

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
		return "gov.metadatacenter.shareAa12ByAaa023";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Put even when aaa020 is null, so the key is always in the map; an extra parameter also
		// keyed "aaa020" wins, because putAll runs afterwards and overwrites it.
		params.put("aaa020", this.aaa020);
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * Creates the map on first use; putting the same key twice keeps only the later value, as
	 * HashMap.put replaces it.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterShareAa12ByAaa023Response> getResponseClass() {
		return GovMetadatacenterShareAa12ByAaa023Response.class;
	}
}
