/*
 * Describes the gov.metadatacenter.getjzyCityCertificationZzlb call as POST over HTTP, with a
 * default version of 1.0 and a response class. getBizParams copies out the putExtParams entries
 * and nothing else.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationZzlbResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetjzyCityCertificationZzlbRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationZzlbResponse>{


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
		return "gov.metadatacenter.getjzyCityCertificationZzlb";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // A fresh map per call keeps the returned map apart from extParams. It is empty when no
        // extension was added.
        Map<String,Object> paramsMap = new HashMap<>();
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // Created on first use; a duplicate key keeps the later value.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetjzyCityCertificationZzlbResponse> getResponseClass() {
		return GovMetadatacenterGetjzyCityCertificationZzlbResponse.class;
	}

}
