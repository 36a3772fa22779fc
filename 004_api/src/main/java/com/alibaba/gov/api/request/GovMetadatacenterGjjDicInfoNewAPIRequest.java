/*
 * Describes one POST call over HTTP to gov.metadatacenter.gjjDicInfoNewAPI that carries only extra
 * parameters. Callers add pairs with putExtParams, and getBizParams returns them in a fresh map.
 * The response type is GovMetadatacenterGjjDicInfoNewAPIResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjDicInfoNewAPIResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjDicInfoNewAPIRequest implements AtgBusRequest<GovMetadatacenterGjjDicInfoNewAPIResponse> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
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
		return "gov.metadatacenter.gjjDicInfoNewAPI";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		// Skipped when no pair was ever put, leaving an empty map rather than failing on the null
		// field.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		// Adding a key that is already present replaces its value; for example, "p" to "x" and
		// then "p" to "y" leaves only "y".
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjDicInfoNewAPIResponse> getResponseClass() {
		return GovMetadatacenterGjjDicInfoNewAPIResponse.class;
	}
}
