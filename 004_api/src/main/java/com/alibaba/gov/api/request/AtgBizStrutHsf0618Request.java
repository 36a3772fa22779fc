/*
 * Sends one Struct argument to atg.biz.strutHsf0618 by POST with the HSF api type. Callers set arg
 * and may add keys with putExtParams. getBizParams merges both into a new map in which the extra
 * keys take precedence.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStrutHsf0618Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStrutHsf0618Request implements AtgBusRequest<AtgBizStrutHsf0618Response> {

    private Map<String, Object> extParams;

	/**
	 * Starts at 1.0 and can only be changed through setApiVersion.
	 */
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
		return "atg.biz.strutHsf0618";
	}

    @Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Put without a null check, so unset arg appears as "arg" mapped to null.
		params.put("arg", arg);
        // Extra keys go in last, so one named "arg" overrides the struct.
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
	public Class<AtgBizStrutHsf0618Response> getResponseClass() {
		return AtgBizStrutHsf0618Response.class;
	}

}
