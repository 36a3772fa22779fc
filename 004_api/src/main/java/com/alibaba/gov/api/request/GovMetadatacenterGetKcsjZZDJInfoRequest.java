/*
 * Wraps gov.metadatacenter.getKcsjZZDJInfo as a POST over HTTP, with every parameter passed by
 * name through putExtParams. getResponseClass binds the result to
 * GovMetadatacenterGetKcsjZZDJInfoResponse, and the version starts at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjZZDJInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjZZDJInfoRequest implements AtgBusRequest<GovMetadatacenterGetKcsjZZDJInfoResponse> {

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
		return "gov.metadatacenter.getKcsjZZDJInfo";
	}

	/**
	 * Gives back a new HashMap holding extParams, or an empty one. The request's own map is never
	 * handed out.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates extParams only when the first entry arrives. Repeated keys keep the latest value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjZZDJInfoResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjZZDJInfoResponse.class;
	}
}
