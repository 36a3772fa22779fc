/*
 * Builds the parameter map for atg.biz.test01, which unlike the struct calls uses GET with the
 * HTTP api type. The single field f1 and any putExtParams entries are merged into a new map for
 * each call, and the extra entries override f1 when they share its key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest01Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest01Request implements AtgBusRequest<AtgBizTest01Response> {

    private Map<String, Object> extParams;

	/**
	 * Starts at 1.0; only setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";

    /*** API请求参数 ***/
	//f1
	private String f1;


	public void setF1(String f1) {
		this.f1 = f1;
	}

	public String getF1() {
		return this.f1;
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
		// Fixed to GET, with no setter to change it.
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.test01";
	}

    @Override
	public Map<String, Object> getBizParams() {
		// A fresh map for each call, so changes to it do not reach the fields or extParams.
		Map<String, Object> params = new HashMap<String, Object>();
		//f1
		params.put("f1", f1);
        // Merged after f1, so an extra key "f1" replaces the field value.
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
	public Class<AtgBizTest01Response> getResponseClass() {
		return AtgBizTest01Response.class;
	}

}
