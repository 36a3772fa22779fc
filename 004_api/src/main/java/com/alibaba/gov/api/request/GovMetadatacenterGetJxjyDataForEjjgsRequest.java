/*
 * Sets up a POST call over HTTP to gov.metadatacenter.getJxjyDataForEjjgs, where all business
 * parameters are free-form entries added with putExtParams. getResponseClass tells the caller
 * which response type to decode into. apiVersion begins as "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJxjyDataForEjjgsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetJxjyDataForEjjgsRequest implements AtgBusRequest<GovMetadatacenterGetJxjyDataForEjjgsResponse> {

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
		return "gov.metadatacenter.getJxjyDataForEjjgs";
	}

	/**
	 * Copies extParams into a new map each time, so later putExtParams calls show up only in maps
	 * built afterwards. With no extras, the map is empty.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The first call allocates the map. Later calls with an existing key overwrite its value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetJxjyDataForEjjgsResponse> getResponseClass() {
		return GovMetadatacenterGetJxjyDataForEjjgsResponse.class;
	}
}
