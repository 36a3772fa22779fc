/*
 * Sets up gov.metadatacenter.getKcsjZzbhInfo as a POST over HTTP, with all parameters added as
 * free-form entries through putExtParams. getResponseClass ties the call to
 * GovMetadatacenterGetKcsjZzbhInfoResponse, and the version defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjZzbhInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjZzbhInfoRequest implements AtgBusRequest<GovMetadatacenterGetKcsjZzbhInfoResponse> {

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
		return "gov.metadatacenter.getKcsjZzbhInfo";
	}

	/**
	 * Returns a fresh map holding every extParams entry, so later edits to either map do not
	 * affect the other. It is empty when nothing was put.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The first put allocates the map. The same key put again replaces the value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjZzbhInfoResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjZzbhInfoResponse.class;
	}
}
