/*
 * Describes one POST call named "atg.biz.forcast1" with an "HTTP" API type whose only fixed
 * parameter is an untyped file object, plus optional extra parameters. getBizParams merges both
 * into a new map on each call, and getResponseClass names AtgBizForcast1Response as the reply
 * type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizForcast1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizForcast1Request implements AtgBusRequest<AtgBizForcast1Response> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * Held as a plain Object and passed into the parameter map as is, with no type check.
	 */
	private Object file;

	public void setFile(Object file) {
		this.file = file;
	}

	public Object getFile() {
		return this.file;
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
		return "atg.biz.forcast1";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("file", file);
		// Copied after "file", so an extra entry under "file" overrides the field.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizForcast1Response> getResponseClass() {
		return AtgBizForcast1Response.class;
	}

}
