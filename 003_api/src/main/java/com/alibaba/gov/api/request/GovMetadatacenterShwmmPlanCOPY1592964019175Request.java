/*
 * Describes a POST call over HTTP to gov.metadatacenter.shwmm_plan_COPY_1592964019175, where the
 * method name keeps the same numeric suffix as the class name. The class has no named fields:
 * putExtParams fills a lazily created map, getBizParams hands out a copy of it, and
 * getResponseClass names the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShwmmPlanCOPY1592964019175Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShwmmPlanCOPY1592964019175Request
		implements AtgBusRequest<GovMetadatacenterShwmmPlanCOPY1592964019175Response> {

	private Map<String, Object> extParams;
	/**
	 * Starts as "1.0" and changes only through setApiVersion.
	 */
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
		return "gov.metadatacenter.shwmm_plan_COPY_1592964019175";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each call returns a separate map; with nothing added through putExtParams it is empty.
		Map<String, Object> params = new HashMap<String, Object>();
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * The first call creates the map, so extParams is never null after it has run once.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterShwmmPlanCOPY1592964019175Response> getResponseClass() {
		return GovMetadatacenterShwmmPlanCOPY1592964019175Response.class;
	}
}
