/*
 * Carries a POST request over HTTPS for gov.metadatacenter.zjsgtbdc.getSpaceInfo, typed to
 * GovMetadatacenterZjsgtbdcGetSpaceInfoResponse. Parameters are kept only in the lazily created
 * extParams map, and getBizParams hands out a copy of it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsgtbdcGetSpaceInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsgtbdcGetSpaceInfoRequest implements AtgBusRequest<GovMetadatacenterZjsgtbdcGetSpaceInfoResponse> {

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
		return "gov.metadatacenter.zjsgtbdc.getSpaceInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map is built per call. After putExtParams("a", 1) and then putExtParams("a", 2)
		// it holds just a=2, and with no puts it is empty.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// extParams stays null until the first put, which is why getBizParams checks it before
		// copying.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjsgtbdcGetSpaceInfoResponse> getResponseClass() {
		return GovMetadatacenterZjsgtbdcGetSpaceInfoResponse.class;
	}

}
