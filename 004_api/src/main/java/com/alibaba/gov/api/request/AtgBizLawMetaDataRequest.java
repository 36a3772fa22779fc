/*
 * Describes a POST call of API type HSF to atg.biz.lawMetaData with one string field, outerLawId.
 * getBizParams sends it together with any entries added through putExtParams, and the reply is
 * typed as AtgBizLawMetaDataResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLawMetaDataResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLawMetaDataRequest implements AtgBusRequest<AtgBizLawMetaDataResponse> {
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	public void setOuterLawId(String outerLawId) {
		this.outerLawId = outerLawId;
	}
	public String getOuterLawId() {
		return outerLawId;
	}
	private String outerLawId;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * Reports HSF rather than HTTP, though the parameter map is built the same way.
     */
    @Override
    public String getApiType() {
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.lawMetaData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // outerLawId is always written, null if unset; extra entries merged after it replace a key
        // with the same name.
        Map<String, Object> params = new HashMap<>();
    	params.put("outerLawId", outerLawId);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * Creates extParams on the first call.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLawMetaDataResponse> getResponseClass() {
        return AtgBizLawMetaDataResponse.class;
    }
}
