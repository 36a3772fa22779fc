/*
 * Carries a single cidno value for the atg.biz.credit.inquiry.farmer call, a POST over HTTP at
 * version 1.0 by default, and exposes it and any extra keys as a parameter map paired with
 * AtgBizCreditInquiryFarmerResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCreditInquiryFarmerResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCreditInquiryFarmerRequest implements AtgBusRequest<AtgBizCreditInquiryFarmerResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String cidno;

	public void setCidno(String cidno) {
		this.cidno = cidno;
	}
	public String getCidno() {
		return cidno;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "POST";
	}
	public String getApiType() {
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.credit.inquiry.farmer";
	}
	/**
	 * Puts cidno first, null included, then copies the extras over it, so putExtParams("cidno", x)
	 * takes precedence over setCidno.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("cidno", cidno);
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	/**
	 * Lazily creates the extras map on the first call; a repeated key keeps only the newest value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCreditInquiryFarmerResponse> getResponseClass() {
		return AtgBizCreditInquiryFarmerResponse.class;
	}
}
