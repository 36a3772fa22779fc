/*
 * Defines a POST request with type HTTP for the method
 * gov.metadatacenter.zjstiTestPost_COPY_1588045071150, tied to
 * GovMetadatacenterZjstiTestPostCOPY1588045071150Response. It has no named fields: all parameters
 * live in extParams, are filled by putExtParams and are copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjstiTestPostCOPY1588045071150Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjstiTestPostCOPY1588045071150Request implements AtgBusRequest<GovMetadatacenterZjstiTestPostCOPY1588045071150Response> {

	private String apiVersion = "1.0";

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

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		// Returned verbatim. The class name drops the underscores, but this string keeps them.
		return "gov.metadatacenter.zjstiTestPost_COPY_1588045071150";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// The returned map is independent of extParams, and it is empty when no put has happened.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjstiTestPostCOPY1588045071150Response> getResponseClass() {
		return GovMetadatacenterZjstiTestPostCOPY1588045071150Response.class;
	}

}
