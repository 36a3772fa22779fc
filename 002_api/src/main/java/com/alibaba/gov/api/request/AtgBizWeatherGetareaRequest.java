/*
 * Holds the inputs for the atg.biz.weather.getarea call and reports it through the AtgBusRequest
 * methods as a GET over HTTP, with the reply typed as AtgBizWeatherGetareaResponse. Callers fill
 * the four fields with setters and may add entries through putExtParams. getBizParams rebuilds its
 * map from the current state each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWeatherGetareaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWeatherGetareaRequest implements AtgBusRequest<AtgBizWeatherGetareaResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/** 
 * apikey是调用天气API的凭据
	 */
	private String apikey;

	private String forecastMode;

	private Long timeInterval;

	/** 
 * 用户组标识
	 */
	private String usergroupId;

	/**
	 * Created on the first putExtParams call, so it stays null when no extra entries are added.
	 */
	private Map<String, Object> extParams;

	public void setApikey(String apikey) {
		this.apikey = apikey;
	}

	public String getApikey() {
		return this.apikey;
	}

	public void setForecastMode(String forecastMode) {
		this.forecastMode = forecastMode;
	}

	public String getForecastMode() {
		return this.forecastMode;
	}

	public void setTimeInterval(Long timeInterval) {
		this.timeInterval = timeInterval;
	}

	public Long getTimeInterval() {
		return this.timeInterval;
	}

	public void setUsergroupId(String usergroupId) {
		this.usergroupId = usergroupId;
	}

	public String getUsergroupId() {
		return this.usergroupId;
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
		return "atg.biz.weather.getarea";
	}

	/**
	 * Maps the camelCase fields to snake_case keys, for example forecastMode to forecast_mode.
	 * Fields that were never set still appear, with null values.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("apikey", apikey);
		params.put("forecast_mode", forecastMode);
		params.put("time_interval", timeInterval);
		params.put("usergroup_id", usergroupId);

		// Extras go in last, so an extra keyed apikey replaces the field value, while one keyed
		// forecastMode adds a separate key.
		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizWeatherGetareaResponse> getResponseClass() {
		return AtgBizWeatherGetareaResponse.class;
	}

}
