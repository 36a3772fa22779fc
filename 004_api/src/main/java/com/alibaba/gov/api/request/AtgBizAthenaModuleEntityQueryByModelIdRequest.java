/*
 * Sends a single module id to the HSF method atg.biz.athena.module.entity.queryByModelId with
 * POST. getBizParams returns a fresh map holding the id under moduleId, then merges any extras
 * from putExtParams over it. apiVersion defaults to 1.0 and stays outside that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAthenaModuleEntityQueryByModelIdResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAthenaModuleEntityQueryByModelIdRequest implements AtgBusRequest<AtgBizAthenaModuleEntityQueryByModelIdResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Boxed Long, so it can be left unset; getBizParams then maps moduleId to null rather than 0.
	 */
	private Long moduleId;

	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public Long getModuleId() {
		return this.moduleId;
	}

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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.athena.module.entity.queryByModelId";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("moduleId", this.moduleId);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		// Extras are kept apart until getBizParams merges them; one named moduleId would replace
		// the id, for example a String in place of the Long.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAthenaModuleEntityQueryByModelIdResponse> getResponseClass() { return AtgBizAthenaModuleEntityQueryByModelIdResponse.class; }
}
