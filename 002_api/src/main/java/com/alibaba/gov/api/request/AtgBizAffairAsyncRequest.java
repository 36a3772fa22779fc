/*
 * Describes the atg.biz.affair.async call, which has no typed fields; its parameters come only
 * from putExtParams. The fixed getters give POST, HTTP, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairAsyncResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairAsyncRequest implements AtgBusRequest<AtgBizAffairAsyncResponse> {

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
		return "atg.biz.affair.async";
	}

	/**
	 * With no extras stored the result is an empty map, never null.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	/**
	 * A repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizAffairAsyncResponse> getResponseClass() {
		return AtgBizAffairAsyncResponse.class;
	}

}
