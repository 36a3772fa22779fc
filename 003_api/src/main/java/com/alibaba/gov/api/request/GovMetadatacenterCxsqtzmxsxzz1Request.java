/*
 * Describes a POST call over HTTP to gov.metadatacenter.cxsqtzmxsxzz.1, paired with
 * GovMetadatacenterCxsqtzmxsxzz1Response. No named fields exist, so parameters arrive only through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCxsqtzmxsxzz1Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCxsqtzmxsxzz1Request implements AtgBusRequest<GovMetadatacenterCxsqtzmxsxzz1Response>{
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
	/**
	 * The remote name separates the trailing 1 with a dot, while the class name joins it directly.
	 */
	public String getApiMethodName() {
		return "gov.metadatacenter.cxsqtzmxsxzz.1";
    }

	public Class<GovMetadatacenterCxsqtzmxsxzz1Response> getResponseClass() {
		return GovMetadatacenterCxsqtzmxsxzz1Response.class;
    }
	/**
	 * Returns a fresh map holding just the extra entries, or an empty one if none were added.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * The map is created on first use; the same key twice keeps the later value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
