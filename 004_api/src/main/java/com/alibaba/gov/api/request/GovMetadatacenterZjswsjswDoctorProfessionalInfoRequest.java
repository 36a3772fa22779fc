/*
 * Represents a POST request with type HTTPS for
 * gov.metadatacenter.zjswsjsw.doctorProfessionalInfo, whose reply type is
 * GovMetadatacenterZjswsjswDoctorProfessionalInfoResponse. No parameter has its own field:
 * putExtParams collects them and getBizParams returns a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjswsjswDoctorProfessionalInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjswsjswDoctorProfessionalInfoRequest implements AtgBusRequest<GovMetadatacenterZjswsjswDoctorProfessionalInfoResponse> {

	/**
	 * Starts at "1.0" and changes only through setApiVersion.
	 */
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
		return "gov.metadatacenter.zjswsjsw.doctorProfessionalInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Copying protects extParams from edits to the result. A request with no puts gives an
		// empty map.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The first put allocates the map, and later puts with the same key overwrite the earlier
		// value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjswsjswDoctorProfessionalInfoResponse> getResponseClass() {
		return GovMetadatacenterZjswsjswDoctorProfessionalInfoResponse.class;
	}

}
