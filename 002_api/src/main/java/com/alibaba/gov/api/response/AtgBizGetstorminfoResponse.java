/*
 * Holds a result with Long counts rows and cols, a data list whose elements are JSONArray, Long
 * minValue and maxValue, further Long fields minJ, minW and maxW, and a list of JSONObject under
 * DSAA. Each field has a setter and a getter and nothing else, so any link between rows, cols and
 * data is left to the caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

public class AtgBizGetstorminfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4863561855497513629L;

	/**
	 * The field keeps the upper-case name DSAA, so its bean accessors are setDSAA and getDSAA.
	 */
	@ApiListField("DSAA")
	@ApiField("JSONObject")
	private List<JSONObject> DSAA;

	/**
	 * Every numeric field here is a boxed Long that stays null until set, and none is checked
	 * against another.
	 */
	@ApiField("cols")
	private Long cols;

	@ApiListField("data")
	@ApiField("JSONArray")
	private List<JSONArray> data;

	@ApiField("maxValue")
	private Long maxValue;

	@ApiField("maxW")
	private Long maxW;

	@ApiField("minJ")
	private Long minJ;

	@ApiField("minValue")
	private Long minValue;

	@ApiField("minW")
	private Long minW;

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

	/**
	 * Stores the list reference directly; nothing checks that its size matches rows or that each
	 * JSONArray holds cols entries.
	 */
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
