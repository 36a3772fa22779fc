/*
 * Carries one Multipart file for the atg.biz.carorc.1 call, described as an HTTP POST, and returns
 * it from getBizParams under the key file alongside any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Multipart;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCarorc1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCarorc1Request implements AtgBusRequest<AtgBizCarorc1Response> {

	/**
	 * Placed in the parameter map as the Multipart object itself; it is null when setFile was
	 * never called.
	 */
	private Multipart file;

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";


	public void setFile(Multipart file) {
		this.file = file;
	}


	public Multipart getFile() {
		return file;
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
		return "atg.biz.carorc.1";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("file", file);
		// Extras are merged after file, so an extra with key "file" replaces the upload.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCarorc1Response> getResponseClass() {
		return AtgBizCarorc1Response.class;
	}
}
