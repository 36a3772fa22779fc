/*
 * Request for atg.biz.mytestapi carrying mobileNumber and plateNo strings. getBizParams places
 * both, then any putExtParams extras, into a fresh map for a request declared as POST over HTTPS,
 * and getResponseClass points to AtgBizMytestapiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMytestapiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMytestapiRequest implements AtgBusRequest<AtgBizMytestapiResponse>{
	
	private Map<String, Object> extParams;
	
	/**
	 * Defaults to "1.0"; setApiVersion can replace it per request.
	 */
	private String apiVersion = "1.0";


	private String mobileNumber;
	
	public void setMobileNumber(String mobileNumber){
		this.mobileNumber = mobileNumber;
	}
	public String getMobileNumber(){
		return this.mobileNumber;
	}
	
	private String plateNo;
	
	public void setPlateNo(String plateNo){
		this.plateNo = plateNo;
	}
	public String getPlateNo(){
		return this.plateNo;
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
		return "atg.biz.mytestapi";
	}
	public Map<String, Object> getBizParams() {
		// Both keys are present on every call, null when unset. Extras go in last, so an extra
		// keyed "plateNo" overrides the field.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("mobileNumber", this.mobileNumber);
		bizParams.put("plateNo", this.plateNo);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The first call creates the map; later calls add to or replace entries in it.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizMytestapiResponse> getResponseClass() {
		return AtgBizMytestapiResponse.class;
	}
}
