/*
 * Carries one struct argument for atg.biz.structHsf0514 over POST with the HSF api type. The
 * setter fills arg, putExtParams collects extra keys, and getBizParams merges both into a new map
 * for each call, with the extra keys applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStructHsf0514Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStructHsf0514Request implements AtgBusRequest<AtgBizStructHsf0514Response> {

    private Map<String, Object> extParams;

	/**
	 * Starts at 1.0; setApiVersion is the only way to change it.
	 */
	private String apiVersion = "1.0";

    /*** API请求参数 ***/
	private ComAlibabaGovGwStartTestTestHsfServiceStruct arg;


	public void setArg(ComAlibabaGovGwStartTestTestHsfServiceStruct arg) {
		this.arg = arg;
	}

	public ComAlibabaGovGwStartTestTestHsfServiceStruct getArg() {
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
		return "atg.biz.structHsf0514";
	}

    @Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The struct is placed as a single value under "arg", not spread into its fields, and it
		// is put even when null.
		params.put("arg", arg);
        // Merged last, so an extra key named "arg" replaces the struct in the result.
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
	public Class<AtgBizStructHsf0514Response> getResponseClass() {
		return AtgBizStructHsf0514Response.class;
	}

}
