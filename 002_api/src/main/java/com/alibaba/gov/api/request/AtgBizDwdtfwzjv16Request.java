/*
 * Gathers f, outFields, returnGeometry and where for the "atg.biz.dwdtfwzjv1.6" API, declared as
 * GET over HTTPS with AtgBizDwdtfwzjv16Response as the reply type. getBizParams writes all four
 * strings into a new map, then any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDwdtfwzjv16Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDwdtfwzjv16Request implements AtgBusRequest<AtgBizDwdtfwzjv16Response> {

	private String apiVersion = "1.0";

	private String f;
	private String outFields;
	/**
	 * Stored as a String, so it is sent as whatever text the caller sets, not as a boolean.
	 */
	private String returnGeometry;
	private String where;
	public void setF(String f) {
		this.f = f;
	}
	public String getF() {
		return this.f;
	}
	public void setOutFields(String outFields) {
		this.outFields = outFields;
	}
	public String getOutFields() {
		return this.outFields;
	}
	public void setReturnGeometry(String returnGeometry) {
		this.returnGeometry = returnGeometry;
	}
	public String getReturnGeometry() {
		return this.returnGeometry;
	}
	public void setWhere(String where) {
		this.where = where;
	}
	public String getWhere() {
		return this.where;
	}
	private Map<String, Object> extParams;

	/**
	 * 获取API版本
	 *
	 * @return apiVersion
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * 设置API版本
	 *
	 * @param apiVersion
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.dwdtfwzjv1.6";
	}

	/**
	 * Unset fields are still added, as null values under their keys.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("f", this.f);
		bizParams.put("outFields", this.outFields);
		bizParams.put("returnGeometry", this.returnGeometry);
		bizParams.put("where", this.where);
		// Extras added with putExtParams replace a same-named field, for example a "where" extra
		// wins over setWhere.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDwdtfwzjv16Response> getResponseClass() {
		return AtgBizDwdtfwzjv16Response.class;
	}
}
