/*
 * Holds the parameters for a POST call over HTTPS to the method "atg.biz.tax03", with replies
 * mapped to AtgBizTax03Response. Five optional fields are set independently: compareType,
 * creditNo, month, num and type. getBizParams places all five into a new map on each call and then
 * lets any extras from putExtParams override them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTax03Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTax03Request implements AtgBusRequest<AtgBizTax03Response> {
	private String apiVersion = "1.0";
	/**
	 * Remains null until putExtParams runs.
	 */
	private Map<String, Object> extParams;


	/**
	 * 对比方式 
	*/
	private Long compareType;

	/**
	 * 统一社会信用代码 
	*/
	private String creditNo;

	/**
	 * 月份 
	*/
	private Long month;

	/**
	 * 查询的数量 
	*/
	private Long num;

	/**
	 * 类型 
	*/
	private Long type;

	/**
	 * 对比方式 
	*/
	public void setCompareType(Long compareType) {
		this.compareType = compareType;
	}
	/**
	 * 对比方式 
	*/
	public Long getCompareType() {
		return this.compareType;
	}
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
	/**
	 * 查询的数量 
	*/
	public void setNum(Long num) {
		this.num = num;
	}
	/**
	 * 查询的数量 
	*/
	public Long getNum() {
		return this.num;
	}
	/**
	 * 类型 
	*/
	public void setType(Long type) {
		this.type = type;
	}
	/**
	 * 类型 
	*/
	public Long getType() {
		return this.type;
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
		return "atg.biz.tax03";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// All five keys are always put, so unset fields appear with null values.
		bizParams.put("compareType", this.compareType);
		bizParams.put("creditNo", this.creditNo);
		bizParams.put("month", this.month);
		bizParams.put("num", this.num);
		bizParams.put("type", this.type);
		// The merge comes last: with setNum(10L) and putExtParams("num", 5), the map sends 5.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Lazily created; a repeated key keeps only its latest value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizTax03Response> getResponseClass() {
		return AtgBizTax03Response.class;
	}


}
