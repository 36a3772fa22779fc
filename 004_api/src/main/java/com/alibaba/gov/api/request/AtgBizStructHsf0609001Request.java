/*
 * Sends one Struct argument to atg.biz.structHsf0609001 by POST with the HSF api type.
 * getBizParams builds a new map for each call with "arg" first and the putExtParams entries laid
 * over it, so an extra "arg" replaces the struct.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStructHsf0609001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStructHsf0609001Request implements AtgBusRequest<AtgBizStructHsf0609001Response> {

    /**
     * Remains null until putExtParams adds the first extra key.
     */
    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

    /*** API请求参数 ***/
	private Struct arg;


	public void setArg(Struct arg) {
		this.arg = arg;
	}

	public Struct getArg() {
		return this.arg;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.structHsf0609001";
	}

    @Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The entry exists even when arg is null.
		params.put("arg", arg);
        if (extParams != null) {
            params.putAll(extParams);
        }
		return params;
	}

	public void putExtParams(String key, Object val) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, val);
	}

	@Override
	public Class<AtgBizStructHsf0609001Response> getResponseClass() {
		// Runtime class matching the generic response type of this request.
		return AtgBizStructHsf0609001Response.class;
	}

}
