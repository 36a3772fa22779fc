/*
 * Carries the parameters of the hall ticket cancel callback as twelve string fields plus an
 * optional map of extra entries. It also reports the call's method name, the POST request type,
 * the HTTP API type, the version and the response class. Callers fill the fields through setters
 * and may add entries with putExtParams in any order before reading getBizParams. getBizParams
 * builds a fresh map on each call, so later field changes show up in the next map but not in one
 * already returned.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCallbackAtgHallTicketCancelResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCallbackAtgHallTicketCancelRequest implements AtgBusRequest<AtgBizCallbackAtgHallTicketCancelResponse> {

	/**
	 * 分类ID
	 */
	private String categoryId;

	/**
	 * 分类名称
	 */
	private String categoryName;

	/**
	 * 编码
	 */
	private String code;

	/**
	 * 大厅ID
	 */
	private String hallId;

	/**
	 * 大厅外部编号
	 */
	private String hallOuterId;

	/**
	 * 用户身份证号
	 */
	private String idCard;

	/**
	 * 事项编码
	 */
	private String matterId;

	/**
	 * 手机号
	 */
	private String phone;

	/**
	 * 队列ID
	 */
	private String queueId;

	/**
	 * 票据外部编号
	 */
	private String ticketOuterId;

	/**
	 * 用户账号ID
	 */
	private String userId;

	/**
	 * 用户姓名
	 */
	private String userName;

	/**
	 * Extra entries beyond the named fields; it stays null until the first putExtParams call, so a
	 * request with no extras holds no map at all.
	 */
	private Map<String, Object> extParams;

	/**
	 * Starts at 1.0 and is returned unchanged by getApiVersion; setApiVersion replaces it,
	 * including with null.
	 */
	private String apiVersion = "1.0";


	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}


	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}


	public String getCategoryName() {
		return categoryName;
	}

	public void setCode(String code) {
		this.code = code;
	}


	public String getCode() {
		return code;
	}

	public void setHallId(String hallId) {
		this.hallId = hallId;
	}


	public String getHallId() {
		return hallId;
	}

	public void setHallOuterId(String hallOuterId) {
		this.hallOuterId = hallOuterId;
	}


	public String getHallOuterId() {
		return hallOuterId;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}


	public String getIdCard() {
		return idCard;
	}

	public void setMatterId(String matterId) {
		this.matterId = matterId;
	}


	public String getMatterId() {
		return matterId;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}


	public String getPhone() {
		return phone;
	}

	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}


	public String getQueueId() {
		return queueId;
	}

	public void setTicketOuterId(String ticketOuterId) {
		this.ticketOuterId = ticketOuterId;
	}


	public String getTicketOuterId() {
		return ticketOuterId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getUserId() {
		return userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}


	public String getUserName() {
		return userName;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.callback.atg.hall.ticket.cancel";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new HashMap per call, and every named key is put even when its field is unset, so an
		// unset field appears as a key mapped to null; a request with only phone set still yields
		// twelve keys.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("categoryId", categoryId);
		params.put("categoryName", categoryName);
		params.put("code", code);
		params.put("hallId", hallId);
		params.put("hallOuterId", hallOuterId);
		params.put("idCard", idCard);
		params.put("matterId", matterId);
		params.put("phone", phone);
		params.put("queueId", queueId);
		params.put("ticketOuterId", ticketOuterId);
		params.put("userId", userId);
		params.put("userName", userName);
		// Extras go in last, so an extra whose key matches a named key, such as "phone", replaces
		// that field's value.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCallbackAtgHallTicketCancelResponse> getResponseClass() {
		return AtgBizCallbackAtgHallTicketCancelResponse.class;
	}
}
