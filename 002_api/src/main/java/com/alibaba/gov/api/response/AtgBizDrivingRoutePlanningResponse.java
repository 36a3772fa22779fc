/*
 * Holds a route-planning reply as twenty-five flat String fields on top of AtgBusResponse. They
 * include area and area id, lat and lng, distance and duration, path, pois, status and message,
 * tactics, toll, traffic condition and turn. Each field is bound through its @ApiField key and
 * reached with a plain setter and getter. No method parses, converts or cross-checks the values,
 * so numeric and structured data stay as text for the caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDrivingRoutePlanningResponse extends AtgBusResponse {

	/**
	 * Explicit Java serialization version id; keep it fixed when fields change if earlier
	 * serialized replies must still load.
	 */
	private static final long serialVersionUID = 7293866334716248914L;

	@ApiField("area")
	private String area;

	/**
	 * Two keys use snake case, area_id here and traffic_condition below, while the Java fields and
	 * accessors use camel case. The underscored spelling lives only in the annotation text, so
	 * renaming the field leaves the key as it is.
	 */
	@ApiField("area_id")
	private String areaId;

	@ApiField("cname")
	private String cname;

	@ApiField("direction")
	private String direction;

	/**
	 * distance and duration are Strings with no unit attached in this class, so the caller decides
	 * how to read them.
	 */
	@ApiField("distance")
	private String distance;

	@ApiField("duration")
	private String duration;

	@ApiField("info")
	private String info;

	@ApiField("instruction")
	private String instruction;

	@ApiField("ispasspoi")
	private String ispasspoi;

	/**
	 * lat and lng are kept as text. Double.parseDouble on them throws NumberFormatException for
	 * non-numeric text and NullPointerException when the field is null.
	 */
	@ApiField("lat")
	private String lat;

	@ApiField("lng")
	private String lng;

	@ApiField("message")
	private String message;

	@ApiField("originLocation")
	private String originLocation;

	@ApiField("originPt")
	private String originPt;

	/**
	 * path and pois are single Strings, and this class does not split any list or geometry held
	 * inside them.
	 */
	@ApiField("path")
	private String path;

	@ApiField("pois")
	private String pois;

	@ApiField("result")
	private String result;

	@ApiField("status")
	private String status;

	@ApiField("tactics")
	private String tactics;

	@ApiField("toll")
	private String toll;

	@ApiField("traffic_condition")
	private String trafficCondition;

	@ApiField("turn")
	private String turn;

	@ApiField("type")
	private String type;

	@ApiField("uid")
	private String uid;

	@ApiField("wd")
	private String wd;

	public void setArea(String area) {
		this.area = area;
	}
	public String getArea() {
		return this.area;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAreaId() {
		return this.areaId;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}
	public String getCname() {
		return this.cname;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDirection() {
		return this.direction;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getDistance() {
		return this.distance;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getDuration() {
		return this.duration;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	public String getInfo() {
		return this.info;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
	public String getInstruction() {
		return this.instruction;
	}

	public void setIspasspoi(String ispasspoi) {
		this.ispasspoi = ispasspoi;
	}
	public String getIspasspoi() {
		return this.ispasspoi;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}
	public String getLat() {
		return this.lat;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}
	public String getLng() {
		return this.lng;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setOriginLocation(String originLocation) {
		this.originLocation = originLocation;
	}
	public String getOriginLocation() {
		return this.originLocation;
	}

	public void setOriginPt(String originPt) {
		this.originPt = originPt;
	}
	public String getOriginPt() {
		return this.originPt;
	}

	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return this.path;
	}

	public void setPois(String pois) {
		this.pois = pois;
	}
	public String getPois() {
		return this.pois;
	}

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setTactics(String tactics) {
		this.tactics = tactics;
	}
	public String getTactics() {
		return this.tactics;
	}

	public void setToll(String toll) {
		this.toll = toll;
	}
	public String getToll() {
		return this.toll;
	}

	public void setTrafficCondition(String trafficCondition) {
		this.trafficCondition = trafficCondition;
	}
	public String getTrafficCondition() {
		return this.trafficCondition;
	}

	public void setTurn(String turn) {
		this.turn = turn;
	}
	public String getTurn() {
		return this.turn;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getUid() {
		return this.uid;
	}

	/**
	 * Last accessor pair; like the others it stores and returns the reference unchanged, so a
	 * value stays until the setter is called again.
	 */
	public void setWd(String wd) {
		this.wd = wd;
	}
	public String getWd() {
		return this.wd;
	}

}
