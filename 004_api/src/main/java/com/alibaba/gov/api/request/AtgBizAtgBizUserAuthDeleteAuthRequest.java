/*
 * Holds one UserPermissionRecoverRequest for the HSF method atg.biz.atg.biz.user.auth.deleteAuth,
 * sent with POST. The setter keeps the reference. getBizParams returns a new map with it under
 * userPermissionRecoverRequest, followed by any extras from putExtParams, which take precedence on
 * the same key. apiVersion defaults to 1.0 and is kept apart from the parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizUserAuthDeleteAuthResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizUserAuthDeleteAuthRequest implements AtgBusRequest<AtgBizAtgBizUserAuthDeleteAuthResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private com.alibaba.gov.api.domain.UserPermissionRecoverRequest userPermissionRecoverRequest;

	public void setUserPermissionRecoverRequest(com.alibaba.gov.api.domain.UserPermissionRecoverRequest userPermissionRecoverRequest) {
		this.userPermissionRecoverRequest = userPermissionRecoverRequest;
	}

	public com.alibaba.gov.api.domain.UserPermissionRecoverRequest getUserPermissionRecoverRequest() {
		return this.userPermissionRecoverRequest;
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
		return "atg.biz.atg.biz.user.auth.deleteAuth";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Present even when no request object was set, in which case the value is null.
		params.put("userPermissionRecoverRequest", this.userPermissionRecoverRequest);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		// Created on first use only; extras are merged after the field, so an extra named
		// userPermissionRecoverRequest replaces it, and a repeated key keeps its last value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizUserAuthDeleteAuthResponse> getResponseClass() { return AtgBizAtgBizUserAuthDeleteAuthResponse.class; }
}
