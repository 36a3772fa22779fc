/*
 * Describes the gov.metadatacenter.getjzyCityCertificationForYyzz call as POST over HTTP, with
 * version 1.0 by default and a response class. Its parameters are only what putExtParams has
 * stored, copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationForYyzzResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 建委持证（证书不能有过期、注销、撤消）企业所有多行信息
*/
public class GovMetadatacenterGetjzyCityCertificationForYyzzRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationForYyzzResponse>{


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
		return "gov.metadatacenter.getjzyCityCertificationForYyzz";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // A fresh map each call means later putExtParams calls do not alter a map already handed
        // out.
        Map<String,Object> paramsMap = new HashMap<>();
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // Lazily created; an existing key is overwritten.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetjzyCityCertificationForYyzzResponse> getResponseClass() {
		return GovMetadatacenterGetjzyCityCertificationForYyzzResponse.class;
	}

}
