/*
 * Carries an event-recognition result in nine private fields, each with a plain setter and getter
 * that store and return values without checks or copies. level, status and total are boxed Long
 * values that are null when unset. list is a List whose elements are JSONArray objects.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

/**
 * 事件通用识别
 */
public class AtgBizGeResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 1294637692589633953L;

	/**
	 * 报警地址
	 */
	@ApiField("address")
	private String address;
	/**
	 * 算法
	 */
	@ApiField("baseAlgorithmNames")
	private String baseAlgorithmNames;
	/**
	 * 事件ID
	 */
	@ApiField("eventSerial")
	private String eventSerial;
	/**
	 * 最新报警时间
	 */
	@ApiField("lastTime")
	private String lastTime;
	/**
	 * 报警级别
	 */
	@ApiField("level")
	private Long level;
	/**
	 * 帧
	 */
	@ApiListField("list")
	@ApiField("JSONArray")
	private List<JSONArray> list;
	/**
	 * 处理状态
	 */
	@ApiField("status")
	private Long status;
	/**
	 * 总数
	 */
	@ApiField("total")
	private Long total;
	/**
	 * 预览地址
	 */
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
	/**
	 * Returns a boxed Long; unboxing a null level throws NullPointerException.
	 */
	public Long getLevel() {
		return this.level;
	}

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
