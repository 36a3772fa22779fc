/*
 * Holds the decoded body of an events lookup as plain fields: text values for address,
 * baseAlgorithmNames, eventSerial, lastTime and url, boxed Long values for level, status and
 * total, and a list whose elements are each a JSONArray. Apart from the element-type marker on
 * list, each @ApiField key equals its Java field name. Callers fill the fields through the setters
 * and read them back through the getters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

public class AtgBizGeteventsResponse extends AtgBusResponse {

	/**
	 * Fixed version id used by Java serialization; changing it stops instances written with the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = 2663868177678421593L;

	/** 
	 * 事件位置文本
	 */
	@ApiField("address")
	private String address;

	/**
	 * A single String field, not a list, even though its name is plural.
	 */
	@ApiField("baseAlgorithmNames")
	private String baseAlgorithmNames;

	/** 
	 * 事件的唯一编码
	 */
	@ApiField("eventSerial")
	private String eventSerial;

	/** 
	 * 事件最后触发时间
	 */
	@ApiField("lastTime")
	private String lastTime;

	/**
	 * Boxed Long, so it stays null when never set, and unboxing getLevel() into a long then throws
	 * NullPointerException.
	 */
	@ApiField("level")
	private Long level;

	/** 
	 * 事件信息列表
	 */
	@ApiListField("list")
	@ApiField("JSONArray")
	private List<JSONArray> list;

	/** 
	 * 事件状态
	 */
	@ApiField("status")
	private Long status;

	/** 
	 * 事件总数
	 */
	@ApiField("total")
	private Long total;

	@ApiField("url")
	private String url;

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setBaseAlgorithmNames(String baseAlgorithmNames) {
		this.baseAlgorithmNames = baseAlgorithmNames;
	}
	public String getBaseAlgorithmNames() {
		return this.baseAlgorithmNames;
	}

	public void setEventSerial(String eventSerial) {
		this.eventSerial = eventSerial;
	}
	public String getEventSerial() {
		return this.eventSerial;
	}

	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	public String getLastTime() {
		return this.lastTime;
	}

	public void setLevel(Long level) {
		this.level = level;
	}
	public Long getLevel() {
		return this.level;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show through
	 * getList; null is kept as given.
	 */
	public void setList(List<JSONArray> list) {
		this.list = list;
	}
	public List<JSONArray> getList() {
		return this.list;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

}
