/*
 * Holds five string inputs for a POST call over HTTP to "atg.biz.atg.biz.atg.biz.ylpt.wjzh".
 * Callers set the fields, optionally add extras with putExtParams, then call getBizParams, which
 * merges fields and extras into a new map. getResponseClass gives the type the reply is bound to,
 * matching the generic parameter of AtgBusRequest.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizYlptWjzhResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizYlptWjzhRequest implements AtgBusRequest<AtgBizAtgBizAtgBizYlptWjzhResponse> {

	private String apiVersion = "1.0";
	private String CMD;
	private String remoteUrl;
	private String strMapsignature;
	private String strMapuserId;
	private String uuid;
	private Map<String, Object> extParams;

	public void setCMD(String CMD) {
		this.CMD = CMD;
	}

	public String getCMD() {
		return this.CMD;
	}

	public void setRemoteUrl(String remoteUrl) {
		this.remoteUrl = remoteUrl;
	}

	public String getRemoteUrl() {
		return this.remoteUrl;
	}

	public void setStrMapsignature(String strMapsignature) {
		this.strMapsignature = strMapsignature;
	}

	public String getStrMapsignature() {
		return this.strMapsignature;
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
		return "atg.biz.atg.biz.atg.biz.ylpt.wjzh";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built per call, so callers may add or remove its entries without touching
		// this request's fields or extras.
		Map<String, Object> bizParams = new HashMap<String, Object>();
				bizParams.put("CMD", this.CMD);
				bizParams.put("remoteUrl", this.remoteUrl);
				bizParams.put("strMapsignature", this.strMapsignature);
				bizParams.put("strMapuserId", this.strMapuserId);
				bizParams.put("uuid", this.uuid);
		// Extras come last and win on key clashes, so an extra "CMD" overrides setCMD. Unset
		// fields still appear with null values.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * The map is created on the first call and reused afterwards.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizYlptWjzhResponse> getResponseClass() {
		return AtgBizAtgBizAtgBizYlptWjzhResponse.class;
	}

}
