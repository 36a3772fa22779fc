/*
 * Builds a GET-over-HTTP request for "atg.biz.xzqh.getcapabilities" with REQUEST, SERVICE and
 * token parameters plus optional extras, which getBizParams collects into one parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXzqhGetcapabilitiesResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXzqhGetcapabilitiesRequest implements AtgBusRequest<AtgBizXzqhGetcapabilitiesResponse> {
	
	private String apiVersion = "1.0";

	/**
	 * The map keys in getBizParams are string literals that match these field names and are
	 * case-sensitive, so "REQUEST" and "request" would be two separate entries.
	 */
	private String REQUEST;

	/**
	 * 服务类型
	 */
	private String SERVICE;

	/**
	 * token接口申请成功后返回的token
	 */
	private String token;

	private Map<String, Object> extParams;

	public void setREQUEST(String REQUEST) {
		this.REQUEST = REQUEST;
	}

	public String getREQUEST() {
		return this.REQUEST;
	}

	public void setSERVICE(String SERVICE) {
		this.SERVICE = SERVICE;
	}

	public String getSERVICE() {
		return this.SERVICE;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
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
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";

	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xzqh.getcapabilities";
	}
	
	/**
	 * A fresh map holds the three declared keys even when they are unset. The extras go in last,
	 * so putExtParams("token", t) replaces the token given to setToken.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("REQUEST",REQUEST);
		params.put("SERVICE",SERVICE);
		params.put("token",token);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the extras map only on first use; a repeated key keeps its latest value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXzqhGetcapabilitiesResponse> getResponseClass() {
		return AtgBizXzqhGetcapabilitiesResponse.class;
	}

}
