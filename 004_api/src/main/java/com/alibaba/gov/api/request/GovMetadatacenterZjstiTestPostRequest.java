/*
 * Describes a POST request with type HTTP for gov.metadatacenter.zjstiTestPost, answered by
 * GovMetadatacenterZjstiTestPostResponse. Parameters exist only as extParams entries, so
 * getBizParams returns exactly what putExtParams stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjstiTestPostResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjstiTestPostRequest implements AtgBusRequest<GovMetadatacenterZjstiTestPostResponse> {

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
		return "gov.metadatacenter.zjstiTestPost";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built per call. For puts ("x", 1) and ("y", 2) it returns x=1 and y=2, in
		// HashMap order.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The null check creates the map only once, on the first put.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjstiTestPostResponse> getResponseClass() {
		return GovMetadatacenterZjstiTestPostResponse.class;
	}

}
