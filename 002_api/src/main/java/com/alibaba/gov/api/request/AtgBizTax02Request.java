/*
 * Holds the parameters for a POST call over HTTPS to the method "atg.biz.tax02", with replies
 * mapped to AtgBizTax02Response. It carries creditNo and month. getBizParams copies both into a
 * new map on each call and then merges extras from putExtParams over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax02Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTax02Request implements AtgBusRequest<AtgBizTax02Response> {
	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams is first called.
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
		return "atg.biz.tax02";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Both keys are written every time, even when null.
		bizParams.put("creditNo", this.creditNo);
		bizParams.put("month", this.month);
		// Extras are merged last, so putExtParams("creditNo", v) sends v instead of the field.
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
	public Class<AtgBizTax02Response> getResponseClass() {
		return AtgBizTax02Response.class;
	}


}
