/*
 * Wraps a single ApplyInfo object as the request for atg.biz.applyInfo, sent over HTTP with POST.
 * getBizParams places that object, unconverted, under the key applyInfo in a new map each call. It
 * then overlays any extras from putExtParams, which win on a clashing key. apiVersion defaults to
 * 1.0 and stays out of the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApplyInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizApplyInfoRequest implements AtgBusRequest<AtgBizApplyInfoResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private com.alibaba.gov.api.domain.ApplyInfo applyInfo;

	public void setApplyInfo(com.alibaba.gov.api.domain.ApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}

	public com.alibaba.gov.api.domain.ApplyInfo getApplyInfo() {
		return this.applyInfo;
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.applyInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Put even when null, so the key is always present; putExtParams("applyInfo", x) replaces
		// it.
		params.put("applyInfo", this.applyInfo);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizApplyInfoResponse> getResponseClass() { return AtgBizApplyInfoResponse.class; }
}
