/*
 * Collects a person's identity number and name for the "atg.biz.graveyard.data" call, sent as an
 * HTTP GET. getBizParams returns a new map with the keys "idCade" and "szName", both present even
 * when null. Any entries added with putExtParams are merged in and override fields with the same
 * key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGraveyardDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizGraveyardDataRequest
 * <p>墓地数据</p>
 *
 */
public class AtgBizGraveyardDataRequest implements AtgBusRequest<AtgBizGraveyardDataResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 身份证号 */
	private String idCade;
	/* 姓名 */
	private String szName;

	public void setIdCade(String idCade) {
		this.idCade = idCade;
	}

	public String getIdCade() {
		return this.idCade;
	}

	public void setSzName(String szName) {
		this.szName = szName;
	}

	public String getSzName() {
		return this.szName;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "GET";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.graveyard.data";
	}
	
	/**
	 * Map keys are string literals spelled like the fields, "idCade" included, so renaming a field
	 * does not change the key sent.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("idCade", this.idCade);
		params.put("szName", this.szName);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * Creates the extra map on first use; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizGraveyardDataResponse> getResponseClass() {
		return AtgBizGraveyardDataResponse.class;
	}
}
