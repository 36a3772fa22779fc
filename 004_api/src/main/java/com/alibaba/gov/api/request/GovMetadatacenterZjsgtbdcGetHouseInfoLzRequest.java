/*
 * Describes a POST call over HTTPS to gov.metadatacenter.zjsgtbdc.getHouseInfoLz, whose reply maps
 * to GovMetadatacenterZjsgtbdcGetHouseInfoLzResponse. It has no named fields, so every business
 * parameter is added through putExtParams and read back through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsgtbdcGetHouseInfoLzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsgtbdcGetHouseInfoLzRequest implements AtgBusRequest<GovMetadatacenterZjsgtbdcGetHouseInfoLzResponse> {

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
		return "HTTPS";
	}

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.zjsgtbdc.getHouseInfoLz";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each call builds a new HashMap, so edits to the returned map leave extParams as it was.
		// Before any putExtParams the result is empty rather than null.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The map is created on the first put. A repeated key keeps only its later value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjsgtbdcGetHouseInfoLzResponse> getResponseClass() {
		return GovMetadatacenterZjsgtbdcGetHouseInfoLzResponse.class;
	}

}
