/*
 * Describes the atg.biz.affair.accept.COPY.1620874745435 call, which declares no typed fields, so
 * whatever putExtParams stored is the whole parameter set. The fixed getters give POST, HTTP, the
 * method name and the response class, and apiVersion starts at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairAcceptCOPY1620874745435Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairAcceptCOPY1620874745435Request implements AtgBusRequest<AtgBizAffairAcceptCOPY1620874745435Response> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.affair.accept.COPY.1620874745435";
	}

	/**
	 * Returns an empty new map when putExtParams was never called, otherwise a fresh copy of the
	 * extra entries; adding or removing keys in the result does not touch extParams.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizAffairAcceptCOPY1620874745435Response> getResponseClass() {
		return AtgBizAffairAcceptCOPY1620874745435Response.class;
	}

}
