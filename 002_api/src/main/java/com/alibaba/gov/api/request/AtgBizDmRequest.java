/*
 * Carries the inputs for the "atg.biz.dm" API, sent as POST over HTTPS: a JSONArray of dmDatas, a
 * strategyName and optional extras. getBizParams merges them into a new map on every call, and
 * getResponseClass names AtgBizDmResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDmResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDmRequest implements AtgBusRequest<AtgBizDmResponse> {

	private String apiVersion = "1.0";

	/**
	 * The array object itself is placed into the parameter map, so changes made to it after
	 * setDmDatas also show up in maps that getBizParams has already returned.
	 */
	private com.alibaba.gov.fastjson.JSONArray dmDatas;
	private String strategyName;
	public void setDmDatas(JSONArray dmDatas) {
		this.dmDatas = dmDatas;
	}
	public JSONArray getDmDatas() {
		return this.dmDatas;
	}
	public void setStrategyName(String strategyName) {
		this.strategyName = strategyName;
	}
	public String getStrategyName() {
		return this.strategyName;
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
		return "POST";
	}

	public String getApiType() {
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.dm";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("dmDatas", this.dmDatas);
		bizParams.put("strategyName", this.strategyName);
		// Extra keys go in last and win over dmDatas or strategyName if the names clash.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map on first use; a null key or value is stored as given by HashMap.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDmResponse> getResponseClass() {
		return AtgBizDmResponse.class;
	}
}
