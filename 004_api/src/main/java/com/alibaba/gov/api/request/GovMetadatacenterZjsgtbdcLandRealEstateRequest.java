/*
 * Builds the request for gov.metadatacenter.zjsgtbdc.landRealEstate, sent as POST with type HTTPS
 * and answered by GovMetadatacenterZjsgtbdcLandRealEstateResponse. Callers store any number of
 * parameters with putExtParams, and getBizParams later returns them as a separate map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsgtbdcLandRealEstateResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsgtbdcLandRealEstateRequest implements AtgBusRequest<GovMetadatacenterZjsgtbdcLandRealEstateResponse> {

	/**
	 * Defaults to "1.0". setApiVersion replaces it without any check, so even null is kept as
	 * given.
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
		return "gov.metadatacenter.zjsgtbdc.landRealEstate";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// The copy keeps extParams apart from changes made to the returned map, and a null
		// extParams yields an empty one.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjsgtbdcLandRealEstateResponse> getResponseClass() {
		return GovMetadatacenterZjsgtbdcLandRealEstateResponse.class;
	}

}
