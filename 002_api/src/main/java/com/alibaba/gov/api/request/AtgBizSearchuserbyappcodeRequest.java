/*
 * Describes a GET call over HTTP named atg.biz.searchuserbyappcode with appCode as its single
 * named business parameter. On each call, getBizParams puts appCode into a new map first and then
 * any extras stored by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearchuserbyappcodeResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSearchuserbyappcodeRequest implements AtgBusRequest<AtgBizSearchuserbyappcodeResponse> {

	private String apiVersion = "1.0";
	private String appCode;
	private Map<String, Object> extParams;

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.searchuserbyappcode";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The key is written even when appCode is unset, which gives an entry with a null value.
		params.put("appCode", appCode);
		// Because extras go in last, putExtParams("appCode", "x") overrides the field and the
		// value sent is "x".
		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizSearchuserbyappcodeResponse> getResponseClass() {
		return AtgBizSearchuserbyappcodeResponse.class;
	}

}
