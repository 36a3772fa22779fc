/*
 * Describes the atg.biz.aaa.aaa.structHsf0430 call, typed HSF rather than HTTP and sent as POST,
 * which returns an AtgBizAaaAaaStructHsf0430Response. Its one parameter, arg, is a
 * ComAlibabaGovGwStartTestTestHsfServiceStruct object. getBizParams places that object into the
 * map as a single value and adds the putExtParams entries after it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAaaAaaStructHsf0430Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAaaAaaStructHsf0430Request implements AtgBusRequest<AtgBizAaaAaaStructHsf0430Response> {
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * API - 参数ARG
	 */
	private ComAlibabaGovGwStartTestTestHsfServiceStruct arg;

	public void setArg(ComAlibabaGovGwStartTestTestHsfServiceStruct arg) {
		this.arg = arg;
	}

	public ComAlibabaGovGwStartTestTestHsfServiceStruct getArg() {
		return this.arg;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType(){
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.aaa.aaa.structHsf0430";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// The struct is stored as one value, not flattened into separate keys, and as null when
		// unset; a putExtParams entry named arg replaces it.
		bizParams.put("arg", this.arg);
		
		
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgBizAaaAaaStructHsf0430Response> getResponseClass(){
		return AtgBizAaaAaaStructHsf0430Response.class;
	}
}
