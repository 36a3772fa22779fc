/*
 * Describes the gov.metadatacenter.getjzyCityCertificationZjzcry call as POST over HTTP, with
 * version 1.0 by default and a response class. Its parameters are only those added through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationZjzcryResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 建委持证（证书不能有过期、注销、撤消）人员所有多行信息
*/
public class GovMetadatacenterGetjzyCityCertificationZjzcryRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationZjzcryResponse>{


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
		return "gov.metadatacenter.getjzyCityCertificationZjzcry";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
                // Skips copying while extParams is still null, so the result is an empty map.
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
	public Class<GovMetadatacenterGetjzyCityCertificationZjzcryResponse> getResponseClass() {
		// Class literal matching the type argument given to AtgBusRequest.
		return GovMetadatacenterGetjzyCityCertificationZjzcryResponse.class;
	}

}
