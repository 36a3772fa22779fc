/*
 * Describes a POST call over HTTP to gov.metadatacenter.getygwddz that takes one fixed field,
 * qhdm, alongside optional extras. getBizParams writes qhdm first and then layers any putExtParams
 * pairs on top in a new map. The response type is GovMetadatacenterGetygwddzResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetygwddzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetygwddzRequest implements AtgBusRequest<GovMetadatacenterGetygwddzResponse> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	private String qhdm;
	public void setQhdm(String qhdm) {
		this.qhdm = qhdm;
	}
	public String getQhdm() {
		return qhdm;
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
		return "gov.metadatacenter.getygwddz";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		// Included even when unset, as a null value under the key "qhdm".
		params.put("qhdm",qhdm);
		// Copied after qhdm, so an extra with the key "qhdm" wins over the value given to setQhdm.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetygwddzResponse> getResponseClass() {
		return GovMetadatacenterGetygwddzResponse.class;
	}
}
