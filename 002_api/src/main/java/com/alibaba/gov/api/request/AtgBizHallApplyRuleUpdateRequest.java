/*
 * Describes a queueing-rule change for a hall, for the "atg.biz.hall.apply.rule.update" call sent
 * as an HTTP POST. It carries a list of QueueApplyRule objects, two hall identifiers and a Long
 * count. getBizParams puts each of these under its field name in a new map, then overlays extras
 * from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.QueueApplyRule;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHallApplyRuleUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AtgBizHallApplyRuleUpdateRequest
 * <p>大厅排队规则变更</p>
 *
 */
public class AtgBizHallApplyRuleUpdateRequest implements AtgBusRequest<AtgBizHallApplyRuleUpdateResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 分类排队相关规则 */
	private List<QueueApplyRule> applyRules;
	/* 大厅ID */
	private String hallId;
	/* 机构大厅ID */
	private String hallOuterId;
	/* 同步取号数据的数据水位 */
	private Long ticketSyncCount;

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list are seen by
	 * getBizParams.
	 */
	public void setApplyRules(List<QueueApplyRule> applyRules) {
		this.applyRules = applyRules;
	}

	public List<QueueApplyRule> getApplyRules() {
		return this.applyRules;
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

	/**
	 * A boxed Long, so it can be null; a null is kept as a null entry in the map rather than
	 * turned into zero.
	 */
	public void setTicketSyncCount(Long ticketSyncCount) {
		this.ticketSyncCount = ticketSyncCount;
	}

	public Long getTicketSyncCount() {
		return this.ticketSyncCount;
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
		return "atg.biz.hall.apply.rule.update";
	}
	
	/**
	 * Builds a new map on each call. An extra with the key "hallId", or any other field key,
	 * replaces that field's value, since extras are merged last.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("applyRules", this.applyRules);
		params.put("hallId", this.hallId);
		params.put("hallOuterId", this.hallOuterId);
		params.put("ticketSyncCount", this.ticketSyncCount);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizHallApplyRuleUpdateResponse> getResponseClass() {
		return AtgBizHallApplyRuleUpdateResponse.class;
	}
}
