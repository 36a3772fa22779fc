/*
 * Sends a hall's current ticket state for the "atg.biz.hall.ticket.batch.update" call as an HTTP
 * POST. The state is a list of TicketPositionUpdateDTO entries, the TicketDO that set off the
 * change, and hall, queue, category and cycle identifiers. getBizParams puts the seven fields
 * under their own names in a new map, with object values included as references. It then overlays
 * extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.TicketDO;
import com.alibaba.gov.api.domain.TicketPositionUpdateDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHallTicketBatchUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AtgBizHallTicketBatchUpdateRequest
 * <p>同步大厅取号信息</p>
 *
 */
public class AtgBizHallTicketBatchUpdateRequest implements AtgBusRequest<AtgBizHallTicketBatchUpdateResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 当前大厅取号信息 */
	private List<TicketPositionUpdateDTO> activeTickets;
	/* 取号所属的业务分类编码 */
	private String categoryId;
	/* 周期 */
	private String cycle;
	/* 系统内部大厅ID */
	private String hallId;
	/* 外部大厅ID */
	private String hallOuterId;
	/* 排队ID */
	private String queueId;
	/* 触发取号变更事件的票据信息 */
	private TicketDO triggerTicket;

	/**
	 * Keeps the caller's list itself, not a copy. An empty list is sent as empty, and null as a
	 * null entry.
	 */
	public void setActiveTickets(List<TicketPositionUpdateDTO> activeTickets) {
		this.activeTickets = activeTickets;
	}

	public List<TicketPositionUpdateDTO> getActiveTickets() {
		return this.activeTickets;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public String getCycle() {
		return this.cycle;
	}

	public void setHallId(String hallId) {
		this.hallId = hallId;
	}

	public String getHallId() {
		return this.hallId;
	}

	public void setHallOuterId(String hallOuterId) {
		this.hallOuterId = hallOuterId;
	}

	public String getHallOuterId() {
		return this.hallOuterId;
	}

	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}

	public String getQueueId() {
		return this.queueId;
	}

	/**
	 * The ticket object is stored by reference and placed in the map as it is, not broken into
	 * fields.
	 */
	public void setTriggerTicket(TicketDO triggerTicket) {
		this.triggerTicket = triggerTicket;
	}

	public TicketDO getTriggerTicket() {
		return this.triggerTicket;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.hall.ticket.batch.update";
	}
	
	/**
	 * Rebuilt on each call, so calling it after further setter changes gives a map with the new
	 * values. Extras are merged last and win over field keys such as "queueId".
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("activeTickets", this.activeTickets);
		params.put("categoryId", this.categoryId);
		params.put("cycle", this.cycle);
		params.put("hallId", this.hallId);
		params.put("hallOuterId", this.hallOuterId);
		params.put("queueId", this.queueId);
		params.put("triggerTicket", this.triggerTicket);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * The extra map is created on first use; putting a key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizHallTicketBatchUpdateResponse> getResponseClass() {
		return AtgBizHallTicketBatchUpdateResponse.class;
	}
}
