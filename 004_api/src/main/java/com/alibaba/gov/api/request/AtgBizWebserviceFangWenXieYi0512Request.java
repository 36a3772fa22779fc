/*
 * Describes the "atg.biz.webserviceFangWenXieYi0512" gateway call as an HTTP POST carrying one
 * business field, paramApi, plus any extras, typed by its response class. Set paramApi and the
 * extras before calling getBizParams, because each call builds a new snapshot from the current
 * state.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWebserviceFangWenXieYi0512Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWebserviceFangWenXieYi0512Request implements AtgBusRequest<AtgBizWebserviceFangWenXieYi0512Response>  {

	/**
	 * Stays null until the first putExtParams call, so a request without extras never allocates
	 * this map.
	 */
	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	private String paramApi;


	public void setParamApi(String paramApi) {
		this.paramApi = paramApi;
	}

	public String getParamApi() {
		return this.paramApi;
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.webserviceFangWenXieYi0512";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call means later setter calls never change a map already handed out.
		// Extras are merged last, so an extra keyed "paramApi" replaces the field value.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("paramApi", paramApi);

		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizWebserviceFangWenXieYi0512Response> getResponseClass() {
		return AtgBizWebserviceFangWenXieYi0512Response.class;
	}

}
