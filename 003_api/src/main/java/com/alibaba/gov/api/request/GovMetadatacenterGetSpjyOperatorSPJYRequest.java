/*
 * Describes the gov.metadatacenter.getSpjyOperatorSPJY call as POST over HTTP, with a version
 * defaulting to 1.0 and a response class. getBizParams draws its entries solely from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSpjyOperatorSPJYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetSpjyOperatorSPJYRequest implements AtgBusRequest<GovMetadatacenterGetSpjyOperatorSPJYResponse>{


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
		return "gov.metadatacenter.getSpjyOperatorSPJY";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
                // extParams stays null until the first putExtParams call, so without this guard
                // putAll would receive null and throw.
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
	public Class<GovMetadatacenterGetSpjyOperatorSPJYResponse> getResponseClass() {
		return GovMetadatacenterGetSpjyOperatorSPJYResponse.class;
	}

}
