/*
 * Describes a POST call over HTTPS to gov.metadatacenter.withintime with four named fields:
 * innersyscode, interfacecode, sbdj and sxm. getBizParams writes each under its own name and then
 * merges the extra parameters from putExtParams, so an extra entry with one of those keys replaces
 * the field. getResponseClass names the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWithintimeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterWithintimeRequest implements AtgBusRequest<GovMetadatacenterWithintimeResponse> {

	/**
	 * Null until putExtParams first runs; the merge in getBizParams is skipped while it is null.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	private String innersyscode;
	private String interfacecode;
	private String sbdj;
	private String sxm;

	public void setInnersyscode(String innersyscode) {
		this.innersyscode = innersyscode;
	}

	public String getInnersyscode() {
		return this.innersyscode;
	}

	public void setInterfacecode(String interfacecode) {
		this.interfacecode = interfacecode;
	}

	public String getInterfacecode() {
		return this.interfacecode;
	}

	public void setSbdj(String sbdj) {
		this.sbdj = sbdj;
	}

	public String getSbdj() {
		return this.sbdj;
	}

	public void setSxm(String sxm) {
		this.sxm = sxm;
	}

	public String getSxm() {
		return this.sxm;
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
		// Reports HTTPS, unlike the HTTP requests beside it in this package.
		return "HTTPS";
	}
	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.withintime";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call, so the values reflect the fields at call time and later setter calls
		// do not change an already returned map.
		Map<String, Object> params = new HashMap<String, Object>();
		// Each of the four fields is put even when null, so all four keys are always present.
		params.put("innersyscode", this.innersyscode);
		params.put("interfacecode", this.interfacecode);
		params.put("sbdj", this.sbdj);
		params.put("sxm", this.sxm);
		// Runs last, e.g. field sxm "A" with extra "sxm" of "B" sends "B".
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * Creates the map on first use; the latest put for a key wins.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterWithintimeResponse> getResponseClass() {
		return GovMetadatacenterWithintimeResponse.class;
	}
}
