/*
 * Builds a POST-over-HTTP request for "atg.biz.xypjcx.1" with the same three declared parameters
 * as the xypj request and optional extras, all read by getBizParams at the moment it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXypjcx1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXypjcx1Request implements AtgBusRequest<AtgBizXypjcx1Response> {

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

	/**
	 * Fixed at POST; unlike the API version, there is no setter to change it.
	 */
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
		return "atg.biz.xypjcx.1";
	}
	
	/**
	 * Each call yields a fresh map of appKey, uscc and ztlx, null or not, with the extras applied
	 * afterwards so they win on any shared key.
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
	
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	/**
	 * The returned class must match the type argument given to AtgBusRequest on the class
	 * declaration.
	 */
	@Override
	public Class<AtgBizXypjcx1Response> getResponseClass() {
		return AtgBizXypjcx1Response.class;
	}

}
