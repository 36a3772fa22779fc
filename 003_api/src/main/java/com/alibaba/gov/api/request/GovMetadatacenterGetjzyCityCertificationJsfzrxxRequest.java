/*
 * Describes the gov.metadatacenter.getjzyCityCertificationJsfzrxx call as POST over HTTP, with a
 * default version of 1.0 and a response class. getBizParams copies out whatever putExtParams has
 * collected.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationJsfzrxxResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 建委持证（证书不能有过期、注销、撤消）人员所有多行信息
*/
public class GovMetadatacenterGetjzyCityCertificationJsfzrxxRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationJsfzrxxResponse>{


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
		return "gov.metadatacenter.getjzyCityCertificationJsfzrxx";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // New map per call, so the caller's copy and extParams stay independent. It is empty if no
        // extension was added.
        Map<String,Object> paramsMap = new HashMap<>();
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
	public Class<GovMetadatacenterGetjzyCityCertificationJsfzrxxResponse> getResponseClass() {
		// Class literal matching the type argument given to AtgBusRequest.
		return GovMetadatacenterGetjzyCityCertificationJsfzrxxResponse.class;
	}

}
