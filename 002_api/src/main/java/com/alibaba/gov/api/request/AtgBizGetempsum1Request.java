/*
 * Describes a call to the atg.biz.getempsum.1 method, sent as an HTTP POST and typed to
 * AtgBizGetempsum1Response. It declares no business fields of its own, so the parameter map holds
 * only entries added through putExtParams. With none added, getBizParams returns an empty map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetempsum1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getempsum.1
 *
 * @version 1.0
 */
public class AtgBizGetempsum1Request implements AtgBusRequest<AtgBizGetempsum1Response> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getempsum.1";
	}

	/**
	 * Builds a new map on every call, so adding to or removing from the returned map does not
	 * change this request's stored extra entries.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();

		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetempsum1Response> getResponseClass() {
		return AtgBizGetempsum1Response.class;
	}
}
