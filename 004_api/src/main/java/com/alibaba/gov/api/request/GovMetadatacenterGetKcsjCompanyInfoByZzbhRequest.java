/*
 * Defines a POST call over HTTP to gov.metadatacenter.getKcsjCompanyInfoByZzbh. Inputs are not
 * typed fields here; each one must be supplied by name through putExtParams. The reply binds to
 * GovMetadatacenterGetKcsjCompanyInfoByZzbhResponse, and the version is "1.0" unless it is reset.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjCompanyInfoByZzbhResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjCompanyInfoByZzbhRequest implements AtgBusRequest<GovMetadatacenterGetKcsjCompanyInfoByZzbhResponse> {

    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	public String getApiVersion() {
        return this.apiVersion;
    }

	public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
        return "POST";
    }

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.getKcsjCompanyInfoByZzbh";
	}

	/**
	 * Each call returns a new HashMap holding every extParams entry. This is empty when nothing
	 * was put, and never null.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates the backing map on demand. Reusing a fieldName overwrites, so only the last value
	 * is sent.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjCompanyInfoByZzbhResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjCompanyInfoByZzbhResponse.class;
	}
}
