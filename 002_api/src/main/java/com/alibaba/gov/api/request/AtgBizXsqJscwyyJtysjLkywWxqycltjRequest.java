/*
 * Builds a GET-over-HTTP request for the method "atg.biz.xsq.jscwyy.jtysj.lkyw.wxqycltj". It
 * carries one declared parameter, cp, plus any extra key-value pairs added at run time, and
 * getBizParams merges both into one parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXsqJscwyyJtysjLkywWxqycltjResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXsqJscwyyJtysjLkywWxqycltjRequest implements AtgBusRequest<AtgBizXsqJscwyyJtysjLkywWxqycltjResponse> {
	
	private String apiVersion = "1.0";

	private String cp;

	private Map<String, Object> extParams;

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getCp() {
		return this.cp;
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
		return "atg.biz.xsq.jscwyy.jtysj.lkyw.wxqycltj";
	}
	
	/**
	 * Builds a fresh map on every call, so changing the result leaves this object untouched. cp is
	 * put even when null, and the extras go in last, so putExtParams("cp", "x") replaces the cp
	 * value from setCp.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("cp",cp);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the extras map on first use; a second call with the same key replaces the earlier
	 * value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXsqJscwyyJtysjLkywWxqycltjResponse> getResponseClass() {
		return AtgBizXsqJscwyyJtysjLkywWxqycltjResponse.class;
	}

}
