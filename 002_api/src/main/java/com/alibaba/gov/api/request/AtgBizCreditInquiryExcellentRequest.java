/*
 * Describes the atg.biz.credit.inquiry.excellent call, a POST over HTTP at version 1.0 by default,
 * which has no typed fields of its own, so every parameter comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCreditInquiryExcellentResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCreditInquiryExcellentRequest implements AtgBusRequest<AtgBizCreditInquiryExcellentResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	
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
		return "atg.biz.credit.inquiry.excellent";
	}
	/**
	 * With no extra keys set the result is an empty map; otherwise it is a new map copied from the
	 * extras, so changing it leaves the request untouched.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCreditInquiryExcellentResponse> getResponseClass() {
		return AtgBizCreditInquiryExcellentResponse.class;
	}
}
