/*
 * Carries the string parameters of the atg.biz.circle.query call and describes it as an HTTP POST.
 * All nine named fields are strings, so values such as angle and speed are passed as text and put
 * into the map without conversion. getBizParams copies them, together with the extras, into a new
 * map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCircleQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCircleQueryRequest implements AtgBusRequest<AtgBizCircleQueryResponse> {

	private String ak;

	/**
	 * 角度
	 */
	private String angle;

	/**
	 * 回调
	 */
	private String callback;

	/**
	 * 位置
	 */
	private String location;

	/**
	 * 输出
	 */
	private String output;

	/**
	 * 速度
	 */
	private String speed;

	/**
	 * 策略
	 */
	private String strategy;

	/**
	 * 时间
	 */
	private String time;

	/**
	 * 类型
	 */
	private String type;

	/**
	 * Created by the first putExtParams call and then kept for the life of the request; nothing
	 * here removes entries.
	 */
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";


	public void setAk(String ak) {
		this.ak = ak;
	}


	public String getAk() {
		return ak;
	}

	public void setAngle(String angle) {
		this.angle = angle;
	}


	public String getAngle() {
		return angle;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}


	public String getCallback() {
		return callback;
	}

	public void setLocation(String location) {
		this.location = location;
	}


	public String getLocation() {
		return location;
	}

	public void setOutput(String output) {
		this.output = output;
	}


	public String getOutput() {
		return output;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}


	public String getSpeed() {
		return speed;
	}

	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}


	public String getStrategy() {
		return strategy;
	}

	public void setTime(String time) {
		this.time = time;
	}


	public String getTime() {
		return time;
	}

	public void setType(String type) {
		this.type = type;
	}


	public String getType() {
		return type;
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
		return "atg.biz.circle.query";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each of the nine keys is put even if unset, so a request with only location set still
		// gives nine keys, eight of them mapped to null.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ak", ak);
		params.put("angle", angle);
		params.put("callback", callback);
		params.put("location", location);
		params.put("output", output);
		params.put("speed", speed);
		params.put("strategy", strategy);
		params.put("time", time);
		params.put("type", type);
		// Merged last, so an extra can replace a named entry; for example, an extra output value
		// overrides the field.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Accepts any key, including one of the named keys, and a later put of the same key replaces
	 * the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCircleQueryResponse> getResponseClass() {
		return AtgBizCircleQueryResponse.class;
	}
}
