/*
 * Prepares a POST call over HTTP to gov.metadatacenter.getKcsjWsbaInfo. Lacking typed fields, it
 * gets every business parameter from putExtParams. getResponseClass names the response type, and
 * apiVersion holds "1.0" until it is changed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjWsbaInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjWsbaInfoRequest implements AtgBusRequest<GovMetadatacenterGetKcsjWsbaInfoResponse> {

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
		return "gov.metadatacenter.getKcsjWsbaInfo";
	}

	/**
	 * Copies all extParams entries into a new map on each call. With no extras, the map is empty
	 * but not null.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The map is made on the first call. Setting an existing fieldName again replaces its value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjWsbaInfoResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjWsbaInfoResponse.class;
	}
}
