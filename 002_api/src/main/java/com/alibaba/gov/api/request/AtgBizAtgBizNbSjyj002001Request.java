/*
 * Carries one JSON object input for a POST call over HTTP to "atg.biz.atg.biz.nb.sjyj.002.001".
 * getBizParams puts that object itself, not a string form of it, into a new parameter map together
 * with any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizNbSjyj002001Response;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizNbSjyj002001Request implements AtgBusRequest<AtgBizAtgBizNbSjyj002001Response> {

	private String apiVersion = "1.0";
	/**
	 * Stored and passed by reference, so later edits to the object are seen by any map that holds
	 * it.
	 */
	private JSONObject unitids;
	private Map<String, Object> extParams;

	public void setUnitids(JSONObject unitids) {
		this.unitids = unitids;
	}

	public JSONObject getUnitids() {
		return this.unitids;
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
		return "atg.biz.atg.biz.nb.sjyj.002.001";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				bizParams.put("unitids", this.unitids);
		// An extra keyed "unitids" replaces the JSON object in the result.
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
	public Class<AtgBizAtgBizNbSjyj002001Response> getResponseClass() {
		return AtgBizAtgBizNbSjyj002001Response.class;
	}

}
