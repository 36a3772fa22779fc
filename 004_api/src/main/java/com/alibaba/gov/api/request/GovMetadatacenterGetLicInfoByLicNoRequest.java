/*
 * Prepares a POST call over HTTP to gov.metadatacenter.getLicInfoByLicNo. Its one typed input is
 * licNo, set through setLicNo; extra keys can be added with putExtParams. getBizParams combines
 * both sources into the outgoing map, and getResponseClass picks
 * GovMetadatacenterGetLicInfoByLicNoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetLicInfoByLicNoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetLicInfoByLicNoRequest implements AtgBusRequest<GovMetadatacenterGetLicInfoByLicNoResponse> {

    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String licNo;
   

    public void setLicNo(String licNo) {
         this.licNo = licNo;
    }

    public String getLicNo() {
         return this.licNo;
    }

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
		return "gov.metadatacenter.getLicInfoByLicNo";
	}

	/**
	 * "licNo" is always present as a key, holding null if setLicNo was never called. Because
	 * extParams is merged after it, an extra keyed "licNo" replaces the field: setLicNo("1") then
	 * putExtParams("licNo", "2") sends "2".
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("licNo", this.licNo);

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates extParams lazily. A repeated key overwrites the earlier value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetLicInfoByLicNoResponse> getResponseClass() {
		return GovMetadatacenterGetLicInfoByLicNoResponse.class;
	}
}
