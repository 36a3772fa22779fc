/*
 * Holds the details of a track and its corrected path on top of AtgBusResponse. These cover
 * coordinates, road data, a speed range, point counts, a polyline string, a JSONArray of results
 * and two points typed as Object. Numbers such as speeds and counts are kept as Strings. Each
 * accessor only stores or returns its field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizTrajectoryCorrectionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8656679326322567495L;

	/**
	 * Kept as text like lng, so numeric use needs parsing first, and precision is whatever the
	 * text carries.
	 */
	@ApiField("lat")
	private String lat;

	/** 
	 * 道路等级
	 */
	@ApiField("level")
	private String level;

	@ApiField("lng")
	private String lng;

	/** 
	 * 轨迹最大速度
	 */
	@ApiField("maxSpeed")
	private String maxSpeed;

	@ApiField("message")
	private String message;

	/** 
	 * 轨迹最小速度
	 */
	@ApiField("minSpeed")
	private String minSpeed;

	/**
	 * Typed as Object, so this class fixes no structure for the point. Callers must check the
	 * runtime type before casting, or a ClassCastException follows.
	 */
	@ApiField("nearestPoint")
	private Object nearestPoint;

	/**
	 * The same Object typing as nearestPoint applies here.
	 */
	@ApiField("originPoint")
	private Object originPoint;

	/** 
	 * 统计轨迹原始点总个数
	 */
	@ApiField("pointCount")
	private String pointCount;

	/** 
	 * 返回轨迹纠偏之后的路径信息
	 */
	@ApiField("polyline")
	private String polyline;

	/**
	 * A JSONArray held separately from the polyline String; nothing here keeps the two consistent.
	 */
	@ApiField("result")
	private JSONArray result;

	/** 
	 * 道路名称
	 */
	@ApiField("roadName")
	private String roadName;

	/** 
	 * 状态
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 轨迹有效个数
	 */
	@ApiField("successCount")
	private String successCount;

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	/**
	 * The maximum and minimum speeds are independent Strings. Nothing checks that minSpeed does
	 * not exceed maxSpeed. Comparing them as text puts "10" before "9".
	 */
	public void setMaxSpeed(String maxSpeed) {
		this.maxSpeed = maxSpeed;
	}

	public String getMaxSpeed() {
		return this.maxSpeed;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMinSpeed(String minSpeed) {
		this.minSpeed = minSpeed;
	}

	public String getMinSpeed() {
		return this.minSpeed;
	}

	/**
	 * Stores whatever object is passed, without a copy. Mutating it afterwards changes what
	 * getNearestPoint returns.
	 */
	public void setNearestPoint(Object nearestPoint) {
		this.nearestPoint = nearestPoint;
	}

	public Object getNearestPoint() {
		return this.nearestPoint;
	}

	public void setOriginPoint(Object originPoint) {
		this.originPoint = originPoint;
	}

	public Object getOriginPoint() {
		return this.originPoint;
	}

	/**
	 * Both pointCount and successCount are text. For example, "120" and "118" must be parsed
	 * before they can be subtracted.
	 */
	public void setPointCount(String pointCount) {
		this.pointCount = pointCount;
	}

	public String getPointCount() {
		return this.pointCount;
	}

	public void setPolyline(String polyline) {
		this.polyline = polyline;
	}

	public String getPolyline() {
		return this.polyline;
	}

	public void setResult(JSONArray result) {
		this.result = result;
	}

	public JSONArray getResult() {
		return this.result;
	}

	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}

	public String getRoadName() {
		return this.roadName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setSuccessCount(String successCount) {
		this.successCount = successCount;
	}

	public String getSuccessCount() {
		return this.successCount;
	}

}
