/*
 * Sends one Struct argument to atg.biz.structHsf0602 by POST with the HSF api type. getBizParams
 * builds a new map holding "arg" plus any keys added through putExtParams, which take precedence
 * on a name clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStructHsf0602Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStructHsf0602Request implements AtgBusRequest<AtgBizStructHsf0602Response> {

    /**
     * Null until putExtParams first runs; its entries persist across getBizParams calls.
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
		return "atg.biz.structHsf0602";
	}

    @Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The "arg" key is present even when no struct was set, mapped to null.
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
	public Class<AtgBizStructHsf0602Response> getResponseClass() {
		// Gives the runtime class that matches the type parameter of AtgBusRequest.
		return AtgBizStructHsf0602Response.class;
	}

}
