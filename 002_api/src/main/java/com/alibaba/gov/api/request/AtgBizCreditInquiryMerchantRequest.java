/*
 * Carries a single entid value for the atg.biz.credit.inquiry.merchant call, a POST over HTTP at
 * version 1.0 by default, and exposes it plus any extra keys as a parameter map paired with
 * AtgBizCreditInquiryMerchantResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCreditInquiryMerchantResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCreditInquiryMerchantRequest implements AtgBusRequest<AtgBizCreditInquiryMerchantResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String entid;

	public void setEntid(String entid) {
		this.entid = entid;
	}
	public String getEntid() {
		return entid;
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
		return "atg.biz.credit.inquiry.merchant";
	}
	/**
	 * Returns a fresh map holding entid, even when null, with extra keys from putExtParams added
	 * after it, so an extra entry named entid replaces the field value.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("entid", entid);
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
	public Class<AtgBizCreditInquiryMerchantResponse> getResponseClass() {
		return AtgBizCreditInquiryMerchantResponse.class;
	}
}
