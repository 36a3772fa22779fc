/*
 * Describes a POST call over HTTP to gov.metadatacenter.TZMXFSYSYTZXYTZ that has no named fields.
 * Every parameter arrives through putExtParams, and getBizParams copies them into a new map for
 * the call; getResponseClass supplies the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTZMXFSYSYTZXYTZResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterTZMXFSYSYTZXYTZRequest implements AtgBusRequest<GovMetadatacenterTZMXFSYSYTZXYTZResponse> {

	/**
	 * Null until putExtParams is first called; the null check in getBizParams covers requests with
	 * no parameters.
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
		return "gov.metadatacenter.TZMXFSYSYTZXYTZ";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map per call, so the caller may change the result without touching this request.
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
    public Class<GovMetadatacenterTZMXFSYSYTZXYTZResponse> getResponseClass() {
		return GovMetadatacenterTZMXFSYSYTZXYTZResponse.class;
	}
}
