/*
 * Describes a POST call over HTTP to gov.metadatacenter.getKcsjDataInfo, whose parameters are all
 * free-form keys set through putExtParams. getResponseClass supplies
 * GovMetadatacenterGetKcsjDataInfoResponse as the type to decode into. The version defaults to
 * "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjDataInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjDataInfoRequest implements AtgBusRequest<GovMetadatacenterGetKcsjDataInfoResponse> {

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
		return "gov.metadatacenter.getKcsjDataInfo";
	}

	/**
	 * Builds a fresh copy of extParams per call, so changing the returned map does not alter this
	 * request. It is empty when nothing was added.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Lazily creates the map. Later puts with the same key overwrite the earlier value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjDataInfoResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjDataInfoResponse.class;
	}
}
