/*
 * Describes a call to gov.metadatacenter.getCityList, sent as POST over HTTP, carrying name and
 * paramid plus any extras added with putExtParams. getBizParams merges all of them into one map
 * per call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityListRequest implements AtgBusRequest<GovMetadatacenterGetCityListResponse> {
	/**
	 * Null until the first putExtParams call creates it.
	 */
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * 名称
	 */
	private String name;

	/**
	 * id
	 */
	private String paramid;

	public void setName(String name) {
		this.name = name;

	}

	public String getName() {
		return this.name;
	}

	public void setParamid(String paramid) {
		this.paramid = paramid;

	}

	public String getParamid() {
		return this.paramid;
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
		return "gov.metadatacenter.getCityList";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Both named keys are always present, holding null when their setters were never called.
		// Extras go in afterwards, so an extra keyed "name" or "paramid" overrides the field's
		// value.
		Map<String, Object> txtParams = new HashMap<>();
		txtParams.put("name", this.name);
		txtParams.put("paramid", this.paramid);
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key keeps only the last value given.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCityListResponse> getResponseClass() {
		return GovMetadatacenterGetCityListResponse.class;
	}
}
