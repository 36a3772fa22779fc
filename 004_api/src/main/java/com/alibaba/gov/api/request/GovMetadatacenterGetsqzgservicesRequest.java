/*
 * Describes a POST call over HTTP to gov.metadatacenter.getsqzgservices with two fixed fields,
 * mdjlx and sfz, plus any extra pairs. Setters fill the fields and putExtParams adds extras.
 * getBizParams merges both into one fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetsqzgservicesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetsqzgservicesRequest implements AtgBusRequest<GovMetadatacenterGetsqzgservicesResponse> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	private String mdjlx;
	private String sfz;
	public void setMdjlx(String mdjlx) {
		this.mdjlx = mdjlx;
	}
	public String getMdjlx() {
		return mdjlx;
	}
	public void setSfz(String sfz) {
		this.sfz = sfz;
	}
	public String getSfz() {
		return sfz;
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
		return "gov.metadatacenter.getsqzgservices";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		// Both fixed keys are always present, holding null when their setter was never called,
		// since HashMap accepts null values.
		params.put("mdjlx",mdjlx);
		params.put("sfz",sfz);
		// Extras are copied last, so an extra named "mdjlx" or "sfz" replaces the field's value;
		// for example, sfz set to "a" followed by putExtParams("sfz","b") yields "b".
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
	public Class<GovMetadatacenterGetsqzgservicesResponse> getResponseClass() {
		return GovMetadatacenterGetsqzgservicesResponse.class;
	}
}
