/*
 * Describes a call to gov.metadatacenter.getCompanyChangeForJZS, sent as POST over HTTP with
 * apiVersion "1.0" by default. Having no named fields, it sends only what callers add through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCompanyChangeForJZSResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCompanyChangeForJZSRequest implements AtgBusRequest<GovMetadatacenterGetCompanyChangeForJZSResponse> {
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.getCompanyChangeForJZS";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Built anew on each call: empty if no extras were ever added, else one entry per extra
		// key holding the last value put for it.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * The extras map is created here on first use, so extParams is null on a new request.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCompanyChangeForJZSResponse> getResponseClass() {
		return GovMetadatacenterGetCompanyChangeForJZSResponse.class;
	}
}
