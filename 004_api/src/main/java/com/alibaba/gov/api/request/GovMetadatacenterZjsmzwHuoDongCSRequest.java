/*
 * Holds a POST request with type HTTP for gov.metadatacenter.zjsmzw.HuoDongCS, read back as
 * GovMetadatacenterZjsmzwHuoDongCSResponse. getBizParams merges the named field tyshxydm and any
 * extra entries from putExtParams into one new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsmzwHuoDongCSResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsmzwHuoDongCSRequest implements AtgBusRequest<GovMetadatacenterZjsmzwHuoDongCSResponse> {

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

	private String tyshxydm;

    public String getTyshxydm() {
		return tyshxydm;
	}

	public void setTyshxydm(String tyshxydm) {
		this.tyshxydm = tyshxydm;
	}

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.zjsmzw.HuoDongCS";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
        // tyshxydm goes in first, even when null, so the key is present in every result. extParams
        // is copied afterwards, so an extra entry keyed "tyshxydm" replaces it: field "A" plus
        // putExtParams("tyshxydm", "B") gives "B".
        bizParams.put("tyshxydm", this.tyshxydm);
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
	public Class<GovMetadatacenterZjsmzwHuoDongCSResponse> getResponseClass() {
		return GovMetadatacenterZjsmzwHuoDongCSResponse.class;
	}

}
