/*
 * Describes the camera management service call as an HTTP POST with no named fields, so its
 * parameter map holds only what putExtParams has added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCameramanagementserviceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCameramanagementserviceRequest implements AtgBusRequest<AtgBizCameramanagementserviceResponse> {



	private Map<String, Object> extParams;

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

	@Override
	public String getApiMethodName() {
		return "atg.biz.cameramanagementservice";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Returns an empty new map when putExtParams was never called, otherwise a copy of the
		// extras, so changing the returned map does not touch extParams.
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the extras map on first use; a repeated key keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCameramanagementserviceResponse> getResponseClass() {
		return AtgBizCameramanagementserviceResponse.class;
	}
}
