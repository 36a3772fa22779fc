/*
 * Describes one POST call named "atg.biz.fxnsyj" with an "HTTPS" API type, carrying two fastjson
 * JSONArray fields and a name string, plus optional extras. getBizParams copies the three fields
 * into a fresh map under their field names and then overlays the extras; getResponseClass names
 * AtgBizFxnsyjResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFxnsyjResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFxnsyjRequest implements AtgBusRequest<AtgBizFxnsyjResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * The field and its map key are both spelled "Setting" with a capital S, so an extra "setting"
	 * key creates a separate entry rather than replacing this one.
	 */
	private JSONArray Setting;

	private JSONArray dataSets;

	private String name;

	public void setSetting(JSONArray Setting) {
		this.Setting = Setting;
	}

	public JSONArray getSetting() {
		return this.Setting;
	}

	public void setDataSets(JSONArray dataSets) {
		this.dataSets = dataSets;
	}

	public JSONArray getDataSets() {
		return this.dataSets;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.fxnsyj";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Both arrays are put by reference, so edits made to them after the setter calls show in
		// the map.
		bizParams.put("Setting", Setting);
		bizParams.put("dataSets", dataSets);
		bizParams.put("name", name);
		// Extra entries are merged last and win over same-named fixed keys.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizFxnsyjResponse> getResponseClass() {
		return AtgBizFxnsyjResponse.class;
	}

}
