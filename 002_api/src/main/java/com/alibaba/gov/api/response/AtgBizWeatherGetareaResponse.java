/*
 * Holds a grid-shaped result: rows and cols give counts, minValue and maxValue bound the values,
 * minJ, minW and maxW bound the coordinates, and data carries the cells as a list of JSON arrays.
 * All numbers are Long wrappers, and every field is null until set. Nothing checks data against
 * rows and cols; rows 3 with cols 4 does not force three arrays of four entries.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

public class AtgBizWeatherGetareaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1821399776563856556L;

	@ApiListField("DSAA")
	@ApiField("JSONObject")
	private List<JSONObject> DSAA;
	/**
	 * 列数cols
	 */
	@ApiField("cols")
	private Long cols;
	/**
	 * Same pattern with JSONArray elements; the setter keeps the caller's list, so later changes
	 * to it show through getData.
	 */
	@ApiListField("data")
	@ApiField("JSONArray")
	private List<JSONArray> data;
	/**
	 * 最值
	 */
	@ApiField("maxValue")
	private Long maxValue;
	/**
	 * 最大纬度
	 */
	@ApiField("maxW")
	private Long maxW;
	/**
	 * 最小经度
	 */
	@ApiField("minJ")
	private Long minJ;
	/**
	 * 最值
	 */
	@ApiField("minValue")
	private Long minValue;
	/**
	 * 最小纬度
	 */
	@ApiField("minW")
	private Long minW;
	/**
	 * 行数rows
	 */
	@ApiField("rows")
	private Long rows;

	public void setDSAA(List<JSONObject> DSAA) {
		this.DSAA = DSAA;
	}
	public List<JSONObject> getDSAA() {
		return this.DSAA;
	}

	public void setCols(Long cols) {
		this.cols = cols;
	}
	public Long getCols() {
		return this.cols;
	}

	public void setData(List<JSONArray> data) {
		this.data = data;
	}
	public List<JSONArray> getData() {
		return this.data;
	}

	public void setMaxValue(Long maxValue) {
		this.maxValue = maxValue;
	}
	public Long getMaxValue() {
		return this.maxValue;
	}

	public void setMaxW(Long maxW) {
		this.maxW = maxW;
	}
	public Long getMaxW() {
		return this.maxW;
	}

	public void setMinJ(Long minJ) {
		this.minJ = minJ;
	}
	public Long getMinJ() {
		return this.minJ;
	}

	public void setMinValue(Long minValue) {
		this.minValue = minValue;
	}
	public Long getMinValue() {
		return this.minValue;
	}

	public void setMinW(Long minW) {
		this.minW = minW;
	}
	public Long getMinW() {
		return this.minW;
	}

	public void setRows(Long rows) {
		this.rows = rows;
	}
	public Long getRows() {
		return this.rows;
	}

}
