/*
 * Builds the request for the atg.biz.mico.provider.subsistence.allowance call. Callers set sfz and
 * may add extras with putExtParams; getBizParams then merges them into one parameter map. The
 * request is declared as POST over HTTPS, and replies are read as
 * AtgBizMicoProviderSubsistenceAllowanceResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderSubsistenceAllowanceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMicoProviderSubsistenceAllowanceRequest implements AtgBusRequest<AtgBizMicoProviderSubsistenceAllowanceResponse>{
	
	/**
	 * Stays null until the first putExtParams call.
	 */
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	private String sfz;
	
	public void setSfz(String sfz){
		this.sfz = sfz;
	}
	public String getSfz(){
		return this.sfz;
	}

	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}


    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
		return "atg.biz.mico.provider.subsistence.allowance";
	}
	public Map<String, Object> getBizParams() {
		// A fresh map is built on each call, and sfz is put even when null. Extras are added after
		// it, so putExtParams("sfz", "b") overrides setSfz("a").
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("sfz", this.sfz);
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

	public Class<AtgBizMicoProviderSubsistenceAllowanceResponse> getResponseClass() {
		return AtgBizMicoProviderSubsistenceAllowanceResponse.class;
	}
}
