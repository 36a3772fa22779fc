/*
 * Describes a POST call over HTTPS, not HTTP, to gov.metadatacenter.test.data.check carrying one
 * named field, bizCode. getBizParams writes bizCode first and then merges the entries from
 * putExtParams, so an extra parameter can override the named field. getResponseClass names the
 * type the reply is bound to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTestDataCheckResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 测试校验
 */
public class GovMetadatacenterTestDataCheckRequest implements AtgBusRequest<GovMetadatacenterTestDataCheckResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	/**bizCode:业务编码*/
	private String bizCode;

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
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
		// This request reports HTTPS, while several sibling requests in the package report HTTP.
		return "HTTPS";
	}
	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.test.data.check";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Put even when bizCode is null; if putExtParams was called with "bizCode" as well, that
		// value replaces this one, e.g. field "B1" with extra "B2" sends "B2".
		params.put("bizCode", this.bizCode);
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * Lazily creates the map on first use; repeated keys keep the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterTestDataCheckResponse> getResponseClass() {
		return GovMetadatacenterTestDataCheckResponse.class;
	}
}
