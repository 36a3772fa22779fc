/*
 * Holds a detected target's class name, a score and four box values (left, top, width, height),
 * plus a raw location object, a request serial number and a list of raw JSON arrays. Every field
 * is a nullable wrapper or untyped JSON with a plain setter and getter. Callers must check for
 * null before unboxing and must pick values out of location and result themselves.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

public class AtgBizNbhsJtRoaddetectResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8166481389582116883L;

	/**
	 * 目标四角坐标高度，非车牌矩形高度
	 */
	@ApiField("height")
	private Long height;

	/**
	 * 目标四角坐标左顶点横坐标，非车牌矩形左顶点横坐标
	 */
	@ApiField("left")
	private Long left;

	/**
	 * 目标四角坐标，非车牌矩形四角坐标
	 */
	@ApiField("location")
	private JSONObject location;

	/**
	 * 请求序列号
	 */
	@ApiField("log_id")
	private Long logId;

	/**
	 * 目标分类
	 */
	@ApiField("name")
	private String name;

	/**
	 * 车牌位置
	 */
	@ApiListField("result")
	@ApiField("JSONArray")
	private List<JSONArray> result;

	/**
	 * 置信度
	 */
	@ApiField("score")
	private Long score;

	/**
	 * 目标四角坐标上顶点纵坐标，非车牌矩形上顶点纵坐标
	 */
	@ApiField("top")
	private Long top;

	/**
	 * 目标四角坐标宽度，非车牌矩形宽度
	 */
	@ApiField("width")
	private Long width;

	/**
	 * The box values are Long wrappers, so any of them can be null, and unboxing a null one to
	 * long throws NullPointerException.
	 */
	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setLeft(Long left) {
		this.left = left;
	}

	public Long getLeft() {
		return this.left;
	}

	/**
	 * Stores the given JSONObject reference as is, so later edits to that object show through
	 * getLocation.
	 */
	public void setLocation(JSONObject location) {
		this.location = location;
	}

	public JSONObject getLocation() {
		return this.location;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public Long getLogId() {
		return this.logId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Adding to or clearing that list later changes
	 * what getResult returns.
	 */
	public void setResult(List<JSONArray> result) {
		this.result = result;
	}

	public List<JSONArray> getResult() {
		return this.result;
	}

	/**
	 * Score is a Long, not a decimal type, so any fractional part is already gone by the time it
	 * is stored here.
	 */
	public void setScore(Long score) {
		this.score = score;
	}

	public Long getScore() {
		return this.score;
	}

	public void setTop(Long top) {
		this.top = top;
	}

	public Long getTop() {
		return this.top;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

}
