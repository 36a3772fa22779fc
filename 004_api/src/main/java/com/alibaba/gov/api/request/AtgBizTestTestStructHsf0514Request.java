/*
 * Describes a POST call with a non-HTTP api type whose argument is a
 * ComAlibabaGovGwStartTestTestHsfServiceStruct object sent as "arg", plus extras. The field is
 * read afresh each time getBizParams runs, so the latest setArg value is what goes out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestTestStructHsf0514Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestTestStructHsf0514Request implements AtgBusRequest<AtgBizTestTestStructHsf0514Response> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Its type differs from the Struct used by the sibling requests. Whatever is set here is put
	 * under "arg" unchanged, null included.
	 */
	private com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct arg;
	public void setArg(com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct arg) {
		this.arg = arg;
	}
	public com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct getArg() {
		return this.arg;
	}
	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "POST";
	}
	public String getApiType() {
		return "HSF";
	}
	public String getApiMethodName() {
		return "atg.biz.test.test.structHsf0514";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Ordered before the extras so that an extra keyed "arg" wins over the field.
		bizParams.put("arg", this.arg);
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	/**
	 * Fixed by the type argument, so the pairing of request and response type is decided here.
	 */
	public Class<AtgBizTestTestStructHsf0514Response> getResponseClass() {
		return AtgBizTestTestStructHsf0514Response.class;
	}

	

	
}
