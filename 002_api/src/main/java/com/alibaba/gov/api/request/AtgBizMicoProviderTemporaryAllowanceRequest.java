/*
 * Carries the single sfz parameter for atg.biz.mico.provider.temporary.allowance. getBizParams
 * joins it with any putExtParams extras for a request declared as POST over HTTPS, and
 * getResponseClass names AtgBizMicoProviderTemporaryAllowanceResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderTemporaryAllowanceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMicoProviderTemporaryAllowanceRequest implements AtgBusRequest<AtgBizMicoProviderTemporaryAllowanceResponse>{
	
	private Map<String, Object> extParams;
	
	/**
	 * The version is "1.0" unless setApiVersion changes it.
	 */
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
		return "atg.biz.mico.provider.temporary.allowance";
	}
	public Map<String, Object> getBizParams() {
		// Extras are copied in after sfz, so an extra keyed "sfz" wins. A null sfz still appears
		// as a key with a null value.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("sfz", this.sfz);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The map is created on first use.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizMicoProviderTemporaryAllowanceResponse> getResponseClass() {
		return AtgBizMicoProviderTemporaryAllowanceResponse.class;
	}
}
