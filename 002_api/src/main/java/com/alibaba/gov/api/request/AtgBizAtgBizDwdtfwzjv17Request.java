/*
 * Packages four string query inputs for a GET call over HTTPS to "atg.biz.atg.biz.dwdtfwzjv1.7".
 * Setters fill the fields and putExtParams adds extra entries. getBizParams returns a new map
 * holding the four fields followed by any extras, while the other overrides return constants and
 * the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizDwdtfwzjv17Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizDwdtfwzjv17Request implements AtgBusRequest<AtgBizAtgBizDwdtfwzjv17Response> {

	private String apiVersion = "1.0";
	private String f;
	private String outFields;
	private String returnGeometry;
	private String where;
	private Map<String, Object> extParams;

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
		return "HTTPS";
	}
	
	@Override
	public String getApiMethodName() {
		// The method name keeps the dot in "v1.7" while the class name drops it, so the name
		// cannot be rebuilt from the class name.
		return "atg.biz.atg.biz.dwdtfwzjv1.7";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				// Each key equals its field name; fields left unset are still sent as null values.
				bizParams.put("f", this.f);
				bizParams.put("outFields", this.outFields);
				bizParams.put("returnGeometry", this.returnGeometry);
				bizParams.put("where", this.where);
		// Merged after the fields, so an extra keyed "where" replaces the where field.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizDwdtfwzjv17Response> getResponseClass() {
		return AtgBizAtgBizDwdtfwzjv17Response.class;
	}

}
