/*
 * Describes the gov.metadatacenter.getjzyCityCertificationForJsgr call as POST over HTTP, with a
 * default version of 1.0 and a response class. The parameter map comes solely from putExtParams
 * entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationForJsgrResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 建委持证（证书不能有过期、注销、撤消）企业所有多行信息
*/
public class GovMetadatacenterGetjzyCityCertificationForJsgrRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationForJsgrResponse>{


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
		return "gov.metadatacenter.getjzyCityCertificationForJsgr";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
                // Skips the copy while extParams is still null, giving an empty map.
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
	public Class<GovMetadatacenterGetjzyCityCertificationForJsgrResponse> getResponseClass() {
		// Class literal matching the type argument given to AtgBusRequest.
		return GovMetadatacenterGetjzyCityCertificationForJsgrResponse.class;
	}

}
