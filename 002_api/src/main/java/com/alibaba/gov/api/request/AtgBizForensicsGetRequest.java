/*
 * Describes one POST call named "atg.biz.forensics.get" with an "HTTPS" API type, sending a
 * forensics id and an access token field together with any extra parameters. getBizParams builds a
 * new map per call with both fixed keys and then overlays the extras; getResponseClass names
 * AtgBizForensicsGetResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizForensicsGetResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizForensicsGetRequest implements AtgBusRequest<AtgBizForensicsGetResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String forensicsId;

	/**
	 * Sent as an ordinary business parameter under the key "taccesstoken", in the same map as
	 * forensicsId.
	 */
	private String taccesstoken;

	public void setForensicsId(String forensicsId) {
		this.forensicsId = forensicsId;
	}

	public String getForensicsId() {
		return this.forensicsId;
	}

	public void setTaccesstoken(String taccesstoken) {
		this.taccesstoken = taccesstoken;
	}

	public String getTaccesstoken() {
		return this.taccesstoken;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "atg.biz.forensics.get";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("forensicsId", forensicsId);
		bizParams.put("taccesstoken", taccesstoken);
		// Merged last, so an extra "forensicsId" or "taccesstoken" entry replaces the field value.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	/**
	 * Builds the map on first use; a second call with the same key replaces the earlier value.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizForensicsGetResponse> getResponseClass() {
		return AtgBizForensicsGetResponse.class;
	}

}
