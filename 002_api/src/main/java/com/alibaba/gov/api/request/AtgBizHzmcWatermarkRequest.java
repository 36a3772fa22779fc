/*
 * Collects a list of data objects and a strategy name for one call to the atg.biz.hzmc.watermark
 * method. getBizParams merges them with any extra keys from putExtParams into the map sent with
 * POST over HTTPS, and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcWatermarkResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcWatermarkRequest implements AtgBusRequest<AtgBizHzmcWatermarkResponse>
{
	/**
	 * 数据对象列表
	 */
	private JSONArray dmDatas;

	/**
	 * 策略名
	 */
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

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String value){
		this.apiVersion=value;
	}
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.hzmc.watermark";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		// The JSONArray goes in as the same instance that was set, so it stays a nested array in
		// the map rather than being turned into text here.
		params.put("dmDatas", this.dmDatas);
		params.put("strategyName", this.strategyName);
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * Creates the map on first use. A later value for the same key replaces the earlier one and
	 * overrides a field of that name.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizHzmcWatermarkResponse> getResponseClass() {
		return AtgBizHzmcWatermarkResponse.class;
	}
}
