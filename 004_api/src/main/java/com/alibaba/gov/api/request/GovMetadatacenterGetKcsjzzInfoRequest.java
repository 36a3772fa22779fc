/*
 * Describes a POST call over HTTP to gov.metadatacenter.getKcsjzzInfo, whose inputs all arrive as
 * named extras through putExtParams. getResponseClass names GovMetadatacenterGetKcsjzzInfoResponse
 * for decoding. apiVersion is "1.0" until setApiVersion runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjzzInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjzzInfoRequest implements AtgBusRequest<GovMetadatacenterGetKcsjzzInfoResponse> {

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
		return "gov.metadatacenter.getKcsjzzInfo";
	}

	/**
	 * Builds a new HashMap from extParams on every call. It is empty, never null, when no extras
	 * exist.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Initialises extParams on first use. Later values for an existing key win.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjzzInfoResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjzzInfoResponse.class;
	}
}
