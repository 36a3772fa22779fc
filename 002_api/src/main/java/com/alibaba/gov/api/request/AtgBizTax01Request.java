/*
 * Holds the parameters for a POST call over HTTPS to the method "atg.biz.tax01", with replies
 * mapped to AtgBizTax01Response. Callers supply creditNo and month. getBizParams returns a new map
 * with both values plus any extras from putExtParams, and the extras take precedence on a key
 * clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax01Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTax01Request implements AtgBusRequest<AtgBizTax01Response> {
	private String apiVersion = "1.0";
	/**
	 * Stays null until putExtParams first runs.
	 */
	private Map<String, Object> extParams;


	/**
	 * 统一社会信用代码 
	*/
	private String creditNo;

	/**
	 * 月份 
	*/
	private Long month;

	/**
	 * 统一社会信用代码 
	*/
	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}
	/**
	 * 统一社会信用代码 
	*/
	public String getCreditNo() {
		return this.creditNo;
	}
	/**
	 * 月份 
	*/
	public void setMonth(Long month) {
		this.month = month;
	}
	/**
	 * 月份 
	*/
	public Long getMonth() {
		return this.month;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.tax01";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Both keys are always present, with null values when their fields are unset.
		bizParams.put("creditNo", this.creditNo);
		bizParams.put("month", this.month);
		// Applied after the fixed keys, so an extra "month" entry replaces the field value.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizTax01Response> getResponseClass() {
		return AtgBizTax01Response.class;
	}


}
