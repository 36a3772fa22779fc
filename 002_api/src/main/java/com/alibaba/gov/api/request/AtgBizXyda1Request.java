/*
 * Builds a POST-over-HTTP request for "atg.biz.xyda.1" carrying appKey, purpose, uscc and ztlx
 * plus optional extras. The setters fill the fields, and getBizParams copies them into the
 * parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXyda1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXyda1Request implements AtgBusRequest<AtgBizXyda1Response> {

	private String apiVersion = "1.0";

	/**
	 * OIDC申请Token时的appid
	 */
	private String appKey;

	/**
	 * 申请此接口，需要集成的业务系统名称
	 */
	private String purpose;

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

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return this.purpose;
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
		return "atg.biz.xyda.1";
	}
	
	/**
	 * All four declared keys go into a fresh map even when null, and then the extras are copied
	 * over them. So putExtParams("uscc", "B") after setUscc("A") gives "B".
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appKey",appKey);
		params.put("purpose",purpose);
		params.put("uscc",uscc);
		params.put("ztlx",ztlx);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Lazily creates the extras map on the first call; a later call with an existing key replaces
	 * its value rather than adding a second entry.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	/**
	 * Returns the class literal that matches the generic type argument on the class declaration,
	 * so the two must be changed together.
	 */
	@Override
	public Class<AtgBizXyda1Response> getResponseClass() {
		return AtgBizXyda1Response.class;
	}

}
