/*
 * Targets the method name gov.metadatacenter.getKcsjDataInfo_COPY_1593502161302 over HTTP with
 * POST. That string differs from the class name by its underscores, so the two must be kept in
 * step by hand. Parameters come only from putExtParams, and getResponseClass picks the matching
 * response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjDataInfoCOPY1593502161302Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjDataInfoCOPY1593502161302Request implements AtgBusRequest<GovMetadatacenterGetKcsjDataInfoCOPY1593502161302Response> {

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
		return "gov.metadatacenter.getKcsjDataInfo_COPY_1593502161302";
	}

	/**
	 * Produces an independent map on every call, filled only from extParams, so it is empty when
	 * no extras were added.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates extParams on first use. Duplicate keys keep the newest value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjDataInfoCOPY1593502161302Response> getResponseClass() {
		return GovMetadatacenterGetKcsjDataInfoCOPY1593502161302Response.class;
	}
}
