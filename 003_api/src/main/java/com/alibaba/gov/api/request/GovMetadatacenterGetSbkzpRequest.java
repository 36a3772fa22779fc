/*
 * Describes the gov.metadatacenter.getSbkzp call as POST over HTTP, with version 1.0 unless
 * setApiVersion changes it. Its parameters are taken only from putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSbkzpResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetSbkzpRequest implements AtgBusRequest<GovMetadatacenterGetSbkzpResponse>{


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
		return "gov.metadatacenter.getSbkzp";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
                // Before any putExtParams call extParams is null, so this guard leaves the result
                // empty instead of calling putAll with null.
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
	public Class<GovMetadatacenterGetSbkzpResponse> getResponseClass() {
		return GovMetadatacenterGetSbkzpResponse.class;
	}

}
