/*
 * Builds a POST-over-HTTP request for "atg.biz.xypj.1" taking appKey, uscc and ztlx, without the
 * purpose field of the xyda requests, plus optional extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXypj1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXypj1Request implements AtgBusRequest<AtgBizXypj1Response> {

	private String apiVersion = "1.0";

	/**
	 * OIDC申请Token时的appid
	 */
	private String appKey;

	/**
	 * 查询主体的统一社会信用代码
	 */
	private String uscc;

	/**
	 * 查询主体的类型
	 */
	private String ztlx;

	private Map<String, Object> extParams;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setUscc(String uscc) {
		this.uscc = uscc;
	}

	public String getUscc() {
		return this.uscc;
	}

	public void setZtlx(String ztlx) {
		this.ztlx = ztlx;
	}

	public String getZtlx() {
		return this.ztlx;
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
		return "atg.biz.xypj.1";
	}
	
	/**
	 * Returns a new map with the three declared keys, null values included. If putExtParams was
	 * called, its entries are copied last and replace any declared key with the same name; for
	 * example, an extra "ztlx" hides the value set by setZtlx.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appKey",appKey);
		params.put("uscc",uscc);
		params.put("ztlx",ztlx);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Extras stay on this object and nothing here clears them, so reusing the request for a second
	 * call sends them again.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXypj1Response> getResponseClass() {
		return AtgBizXypj1Response.class;
	}

}
