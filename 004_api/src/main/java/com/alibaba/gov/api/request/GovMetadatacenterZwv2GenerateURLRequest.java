/*
 * Describes a POST request with type HTTP for gov.metadatacenter.zwv2.generateURL, whose reply is
 * GovMetadatacenterZwv2GenerateURLResponse. Parameters are kept only in extParams: putExtParams
 * fills it and getBizParams copies it out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZwv2GenerateURLResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZwv2GenerateURLRequest implements AtgBusRequest<GovMetadatacenterZwv2GenerateURLResponse> {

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
		return "gov.metadatacenter.zwv2.generateURL";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// For puts ("a", 1) then ("a", 3) the result is a=3. With no puts it is an empty map,
		// never null.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// extParams is null until this first put creates it.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZwv2GenerateURLResponse> getResponseClass() {
		return GovMetadatacenterZwv2GenerateURLResponse.class;
	}

}
