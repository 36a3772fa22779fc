/*
 * Requests atg.biz.getstorminfo with request type GET over HTTP, typed to
 * AtgBizGetstorminfoResponse. Its two fields are sent under snake_case keys rather than their Java
 * names. Any extra entries from putExtParams are merged on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetstorminfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getstorminfo
 *
 * @version 1.0
 */
public class AtgBizGetstorminfoRequest implements AtgBusRequest<AtgBizGetstorminfoResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * 预测模式
	 */
	private String forecastMode;

	public void setForecastMode(String forecastMode) {
		this.forecastMode = forecastMode;
	}

	public String getForecastMode() {
		return this.forecastMode;
	}

	/**
	 * 距离现在的间隔时间
	 */
	private Long timeInterval;

	public void setTimeInterval(Long timeInterval) {
		this.timeInterval = timeInterval;
	}

	public Long getTimeInterval() {
		return this.timeInterval;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getstorminfo";
	}

	/**
	 * forecastMode goes out as forecast_mode and timeInterval as time_interval. To override either
	 * one, an extra entry must use these wire names, not the field names.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("forecast_mode", forecastMode);
		ret.put("time_interval", timeInterval);

		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * Creates the map on first use. Of two puts with the same name, the later one wins.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetstorminfoResponse> getResponseClass() {
		return AtgBizGetstorminfoResponse.class;
	}
}
