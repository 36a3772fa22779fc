/*
 * Holds a POST request with type HTTP for gov.metadatacenter.zjwjw.areaHospital, mapped to
 * GovMetadatacenterZjwjwAreaHospitalResponse. All its parameters are free-form entries added by
 * putExtParams and returned together by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjwjwAreaHospitalResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjwjwAreaHospitalRequest implements AtgBusRequest<GovMetadatacenterZjwjwAreaHospitalResponse> {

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
		return "gov.metadatacenter.zjwjw.areaHospital";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// The map is built anew each time, so two calls give equal but separate maps. It stays
		// empty until a parameter is put.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// A null value may be stored, and HashMap keeps it as an entry.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjwjwAreaHospitalResponse> getResponseClass() {
		return GovMetadatacenterZjwjwAreaHospitalResponse.class;
	}

}
