/*
 * Describes a POST call over HTTP to gov.metadatacenter.test.apiDzj_COPY_1594372669763, with the
 * same numeric suffix in the method name as in the class name. There are no named fields:
 * putExtParams stores each parameter in a lazily created map, getBizParams returns a copy, and
 * getResponseClass names the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTestApiDzjCOPY1594372669763Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterTestApiDzjCOPY1594372669763Request
		implements AtgBusRequest<GovMetadatacenterTestApiDzjCOPY1594372669763Response> {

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
		return "gov.metadatacenter.test.apiDzj_COPY_1594372669763";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built each time; when no extra parameters were added it comes back empty,
		// not null.
		Map<String, Object> params = new HashMap<String, Object>();
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * The same key twice leaves only the later value in the map.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterTestApiDzjCOPY1594372669763Response> getResponseClass() {
		return GovMetadatacenterTestApiDzjCOPY1594372669763Response.class;
	}
}
