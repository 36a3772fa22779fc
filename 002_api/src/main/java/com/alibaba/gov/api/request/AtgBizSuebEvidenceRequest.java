/*
 * Describes one POST call over HTTPS to the method "atg.biz.sueb.evidence", with replies mapped to
 * AtgBizSuebEvidenceResponse. Callers set evidenceId and taccesstoken, can add further keys with
 * putExtParams, and then read the method name, transport, version and parameters through the
 * interface methods. Each call to getBizParams builds a new map from the current field values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSuebEvidenceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSuebEvidenceRequest implements AtgBusRequest<AtgBizSuebEvidenceResponse> {
	private String apiVersion = "1.0";
	/**
	 * Stays null until the first putExtParams call, so a request without extras has no map at all.
	 */
	private Map<String, Object> extParams;


	/**
	 * 取证id 
	*/
	private String evidenceId;

	/**
	 * taccesstoken 
	*/
	private String taccesstoken;

	/**
	 * 取证id 
	*/
	public void setEvidenceId(String evidenceId) {
		this.evidenceId = evidenceId;
	}
	/**
	 * 取证id 
	*/
	public String getEvidenceId() {
		return this.evidenceId;
	}
	/**
	 * taccesstoken 
	*/
	public void setTaccesstoken(String taccesstoken) {
		this.taccesstoken = taccesstoken;
	}
	/**
	 * taccesstoken 
	*/
	public String getTaccesstoken() {
		return this.taccesstoken;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.sueb.evidence";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Both keys are always put, even for unset fields, so the map holds "evidenceId" and
		// "taccesstoken" with null values when nothing was set.
		bizParams.put("evidenceId", this.evidenceId);
		bizParams.put("taccesstoken", this.taccesstoken);
		// Extras are merged after the fixed fields, so an extra key such as "evidenceId" replaces
		// the field value. For example, putExtParams("evidenceId", "x") makes the map hold "x"
		// whatever setEvidenceId received.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Creates the map lazily on first use, and a repeated key replaces the earlier value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizSuebEvidenceResponse> getResponseClass() {
		return AtgBizSuebEvidenceResponse.class;
	}


}
