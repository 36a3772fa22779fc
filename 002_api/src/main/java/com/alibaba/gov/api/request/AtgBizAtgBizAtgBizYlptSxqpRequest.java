/*
 * Gathers eight string inputs for a POST call over HTTP to "atg.biz.atg.biz.atg.biz.ylpt.sxqp" and
 * turns them into a parameter map on request. Values flow from the setters into private fields,
 * and optional extras accumulate in a lazily created map. getBizParams copies both into a new
 * HashMap each time it is called. The fixed request type, API type and method name, plus the
 * response class, describe how the call is made and how its reply is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizYlptSxqpResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizYlptSxqpRequest implements AtgBusRequest<AtgBizAtgBizAtgBizYlptSxqpResponse> {

	/**
	 * Starts at "1.0"; setApiVersion can replace it for this request object.
	 */
	private String apiVersion = "1.0";
	private String strMapbrushSwitch;
	private String strMapext;
	private String strMapfileUuid;
	private String strMapremoteUrl;
	private String strMapsignature;
	private String strMapsignatureUpt;
	private String strMapuserId;
	private String uuid;
	private Map<String, Object> extParams;

	public void setStrMapbrushSwitch(String strMapbrushSwitch) {
		this.strMapbrushSwitch = strMapbrushSwitch;
	}

	public String getStrMapbrushSwitch() {
		return this.strMapbrushSwitch;
	}

	public void setStrMapext(String strMapext) {
		this.strMapext = strMapext;
	}

	public String getStrMapext() {
		return this.strMapext;
	}

	public void setStrMapfileUuid(String strMapfileUuid) {
		this.strMapfileUuid = strMapfileUuid;
	}

	public String getStrMapfileUuid() {
		return this.strMapfileUuid;
	}

	public void setStrMapremoteUrl(String strMapremoteUrl) {
		this.strMapremoteUrl = strMapremoteUrl;
	}

	public String getStrMapremoteUrl() {
		return this.strMapremoteUrl;
	}

	public void setStrMapsignature(String strMapsignature) {
		this.strMapsignature = strMapsignature;
	}

	public String getStrMapsignature() {
		return this.strMapsignature;
	}

	public void setStrMapsignatureUpt(String strMapsignatureUpt) {
		this.strMapsignatureUpt = strMapsignatureUpt;
	}

	public String getStrMapsignatureUpt() {
		return this.strMapsignatureUpt;
	}

	public void setStrMapuserId(String strMapuserId) {
		this.strMapuserId = strMapuserId;
	}

	public String getStrMapuserId() {
		return this.strMapuserId;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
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
		return "atg.biz.atg.biz.atg.biz.ylpt.sxqp";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				bizParams.put("strMapbrushSwitch", this.strMapbrushSwitch);
				bizParams.put("strMapext", this.strMapext);
				bizParams.put("strMapfileUuid", this.strMapfileUuid);
				// This field alone is sent under a key that differs from its name,
				// "strMapremote_url"; every other key here equals its field name.
				bizParams.put("strMapremote_url", this.strMapremoteUrl);
				bizParams.put("strMapsignature", this.strMapsignature);
				bizParams.put("strMapsignatureUpt", this.strMapsignatureUpt);
				bizParams.put("strMapuserId", this.strMapuserId);
				// All eight keys appear in every map, with null for any field never set.
				bizParams.put("uuid", this.uuid);
		// Extras are applied last and override same-named fields. For example, an extra "uuid" of
		// "u2" replaces a uuid of "u1".
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * Lazily allocates the extras map; a repeated key keeps the newest value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizYlptSxqpResponse> getResponseClass() {
		return AtgBizAtgBizAtgBizYlptSxqpResponse.class;
	}

}
