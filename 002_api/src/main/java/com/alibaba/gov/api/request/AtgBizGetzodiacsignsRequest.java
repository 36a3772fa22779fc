/*
 * Describes one call of the atg.biz.getzodiacsigns method, sent as a POST over HTTP with one
 * identity-number parameter and optional extras. setIdCard stores the value as given, putExtParams
 * adds pairs, and getBizParams merges both into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetzodiacsignsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetzodiacsignsRequest implements AtgBusRequest<AtgBizGetzodiacsignsResponse> {
	private String apiVersion = "1.0";
	/**
	 * 合法的18位身份证号
	 */ 
	private String idCard; 
	/**
	 * Null until the first putExtParams call.
	 */
	private Map<String, Object> extParams;
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	/**
	 * @param idCard 合法的18位身份证号
	 */
	 
	public void setIdCard(String idCard){
		// Stored unchanged; no length or format check runs in this class.
		this.idCard=idCard;
	}

	public String getIdCard(){
		return this.idCard;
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
		return "atg.biz.getzodiacsigns";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt per call; an unset idCard still goes out as a null value.
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		bizParamsMap.put("idCard", this.getIdCard());
		// Extras are added after "idCard", so an extra with that key replaces the field.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    /**
     * A repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGetzodiacsignsResponse> getResponseClass() {
		return AtgBizGetzodiacsignsResponse.class;
	}
}
