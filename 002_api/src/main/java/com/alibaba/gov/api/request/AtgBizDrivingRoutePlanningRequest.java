/*
 * Describes a driving route planning call, "atg.biz.driving.route.planning", declared as POST over
 * HTTP. Nine string fields are set one by one. getBizParams then maps each field to its wire key
 * and appends anything added through putExtParams. No field is checked or required here, and unset
 * fields travel as null values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDrivingRoutePlanningResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDrivingRoutePlanningRequest implements AtgBusRequest<AtgBizDrivingRoutePlanningResponse> {

	private String apiVersion = "1.0";

	private String ak;
	private String avoidpolygons;
	private String callback;
	private String coordType;
	private String destination;
	private String origin;
	private String output;
	private String tactics;
	private String waypoints;
	public void setAk(String ak) {
		this.ak = ak;
	}
	public String getAk() {
		return this.ak;
	}
	public void setAvoidpolygons(String avoidpolygons) {
		this.avoidpolygons = avoidpolygons;
	}
	public String getAvoidpolygons() {
		return this.avoidpolygons;
	}
	public void setCallback(String callback) {
		this.callback = callback;
	}
	public String getCallback() {
		return this.callback;
	}
	public void setCoordType(String coordType) {
		this.coordType = coordType;
	}
	public String getCoordType() {
		return this.coordType;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return this.destination;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOrigin() {
		return this.origin;
	}
	public void setOutput(String output) {
		this.output = output;
	}
	public String getOutput() {
		return this.output;
	}
	public void setTactics(String tactics) {
		this.tactics = tactics;
	}
	public String getTactics() {
		return this.tactics;
	}
	public void setWaypoints(String waypoints) {
		this.waypoints = waypoints;
	}
	public String getWaypoints() {
		return this.waypoints;
	}
	/**
	 * Stays null until putExtParams first runs; later calls with the same key keep only the last
	 * value.
	 */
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
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.driving.route.planning";
	}

	/**
	 * Builds a new HashMap on every call, so a caller can change the returned map without touching
	 * this request's fields.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("ak", this.ak);
		bizParams.put("avoidpolygons", this.avoidpolygons);
		bizParams.put("callback", this.callback);
		// The wire key is coord_type, not the field name, so an extra added under "coordType" is
		// sent as a separate entry instead of replacing this one.
		bizParams.put("coord_type", this.coordType);
		bizParams.put("destination", this.destination);
		bizParams.put("origin", this.origin);
		bizParams.put("output", this.output);
		bizParams.put("tactics", this.tactics);
		bizParams.put("waypoints", this.waypoints);
		// Applied after the nine fixed keys, so an extra named "origin" or "coord_type" overrides
		// the setter value.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDrivingRoutePlanningResponse> getResponseClass() {
		return AtgBizDrivingRoutePlanningResponse.class;
	}
}
