/*
 * Holds the parameters for a POST call over HTTPS to the method "atg.biz.tax04", with replies
 * mapped to AtgBizTax04Response. It carries a list of creditNo values and a startMonth to endMonth
 * range. getBizParams builds a new map from these on each call and merges any extras from
 * putExtParams last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax04Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizTax04Request implements AtgBusRequest<AtgBizTax04Response> {
	private String apiVersion = "1.0";
	/**
	 * Null until the first putExtParams call.
	 */
	private Map<String, Object> extParams;


	/**
	 * 统一社会信用代码 
	*/
	private List<String> creditNo;

	/**
	 * 月份 
	*/
	private Long endMonth;

	/**
	 * 月份 
	*/
	private Long startMonth;

	/**
	 * 统一社会信用代码 
	*/
	public void setCreditNo(List<String> creditNo) {
		this.creditNo = creditNo;
	}
	/**
	 * 统一社会信用代码 
	*/
	public List<String> getCreditNo() {
		return this.creditNo;
	}
	/**
	 * 月份 
	*/
	public void setEndMonth(Long endMonth) {
		this.endMonth = endMonth;
	}
	/**
	 * 月份 
	*/
	public Long getEndMonth() {
		return this.endMonth;
	}
	/**
	 * 月份 
	*/
	public void setStartMonth(Long startMonth) {
		this.startMonth = startMonth;
	}
	/**
	 * 月份 
	*/
	public Long getStartMonth() {
		return this.startMonth;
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
		return "atg.biz.tax04";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// The whole list is stored as a single map value rather than one entry per item.
		bizParams.put("creditNo", this.creditNo);
		// This class does not check that startMonth is at or before endMonth; either bound may be
		// null.
		bizParams.put("endMonth", this.endMonth);
		bizParams.put("startMonth", this.startMonth);
		// Extras override same-named fixed keys because they are applied last.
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
	public Class<AtgBizTax04Response> getResponseClass() {
		return AtgBizTax04Response.class;
	}


}
