/*
 * Describes the gov.metadatacenter.getsbk6012 call as POST over HTTP, with version 1.0 unless
 * setApiVersion changes it. Its parameters come only from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetsbk6012Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetsbk6012Request implements AtgBusRequest<GovMetadatacenterGetsbk6012Response>{


	/**
	 * Default returned by getApiVersion until setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.getsbk6012";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
                // Before any putExtParams call extParams is null, so this guard returns an empty
                // map instead of passing null to putAll.
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        if(extParams == null){
            extParams = new HashMap<>();
        }
        // A repeated key replaces the earlier value.
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetsbk6012Response> getResponseClass() {
		return GovMetadatacenterGetsbk6012Response.class;
	}

}
