/*
 * Describes the gov.metadatacenter.getjzyCityCertificationForJsfzr call as POST over HTTP, with a
 * default version of 1.0 and a response class. getBizParams exposes just the entries collected by
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationForJsfzrResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 建委持证（证书不能有过期、注销、撤消）人员所有多行信息
*/
public class GovMetadatacenterGetjzyCityCertificationForJsfzrRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationForJsfzrResponse>{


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
		return "gov.metadatacenter.getjzyCityCertificationForJsfzr";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // Built anew per call, so edits to the returned map never reach extParams. The result is
        // empty when nothing was added.
        Map<String,Object> paramsMap = new HashMap<>();
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        if(extParams == null){
            // Created on first use; a repeated key keeps the later value.
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetjzyCityCertificationForJsfzrResponse> getResponseClass() {
		return GovMetadatacenterGetjzyCityCertificationForJsfzrResponse.class;
	}

}
