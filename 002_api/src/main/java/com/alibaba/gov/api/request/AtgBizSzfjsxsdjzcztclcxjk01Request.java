/*
 * Describes a GET call over plain HTTP to the method "atg.biz.szfjsxsdjzcztclcxjk01", carrying a
 * single carPlate value, with replies mapped to AtgBizSzfjsxsdjzcztclcxjk01Response. getBizParams
 * returns a new map with carPlate plus any extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSzfjsxsdjzcztclcxjk01Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSzfjsxsdjzcztclcxjk01Request implements AtgBusRequest<AtgBizSzfjsxsdjzcztclcxjk01Response> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;


	/**
	 * 车牌号 
	*/
	private String carPlate;

	/**
	 * 车牌号 
	*/
	public void setCarPlate(String carPlate) {
		this.carPlate = carPlate;
	}
	/**
	 * 车牌号 
	*/
	public String getCarPlate() {
		return this.carPlate;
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
		return "atg.biz.szfjsxsdjzcztclcxjk01";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// The key is always written, even when carPlate is null.
		bizParams.put("carPlate", this.carPlate);
		// Extras go in last and so win on a key clash; putExtParams("carPlate", "B") sends "B"
		// instead of the field.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Map created on first extra; a later put of the same key overwrites it.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizSzfjsxsdjzcztclcxjk01Response> getResponseClass() {
		return AtgBizSzfjsxsdjzcztclcxjk01Response.class;
	}


}
