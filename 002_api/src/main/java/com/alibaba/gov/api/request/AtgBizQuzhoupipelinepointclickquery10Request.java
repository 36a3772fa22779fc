/*
 * Describes one GET call over HTTP to the remote method
 * "atg.biz.quzhoupipelinepointclickquery1.0"; the method name keeps the dotted "1.0" that the
 * class name drops. Four values, pc, qt, rt and service, are set through plain setters and copied
 * into the payload under keys equal to their field names. Extra keys added with putExtParams are
 * merged on top when getBizParams builds the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQuzhoupipelinepointclickquery10Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQuzhoupipelinepointclickquery10Request
 */
public class AtgBizQuzhoupipelinepointclickquery10Request implements AtgBusRequest<AtgBizQuzhoupipelinepointclickquery10Response> {

	/**
	 * Remains null until putExtParams is first called.
	 */
	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * Sent under the key "pc"; qt is the only one of the four values held as a Long.
	 */
	private String pc;

	private Long qt;

	private String rt;

	private String service;

	public void setPc(String pc) {
		this.pc = pc;
	}

	public String getPc() {
		return pc;
	}

	public void setQt(Long qt) {
		this.qt = qt;
	}

	public Long getQt() {
		return qt;
	}

	public void setRt(String rt) {
		this.rt = rt;
	}

	public String getRt() {
		return rt;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getService() {
		return service;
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
		return "atg.biz.quzhoupipelinepointclickquery1.0";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		// All four keys are written every time, with null values for fields left unset.
		params.put("pc", this.pc);
		params.put("qt", this.qt);
		params.put("rt", this.rt);
		params.put("service", this.service);

		// Merged after the four named values, so an extra entry with key "service" replaces the
		// service value.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the map on first use; a duplicate key keeps the last value given.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQuzhoupipelinepointclickquery10Response> getResponseClass() {
		return AtgBizQuzhoupipelinepointclickquery10Response.class;
	}
	
}
