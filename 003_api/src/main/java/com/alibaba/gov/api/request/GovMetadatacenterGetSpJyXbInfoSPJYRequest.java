/*
 * Describes the gov.metadatacenter.getSpJyXbInfoSPJY call as POST, HTTP, a default version of 1.0
 * and a response class. The parameter map holds nothing but what putExtParams has stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSpJyXbInfoSPJYResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 食品经营小类信息查询
*/
public class GovMetadatacenterGetSpJyXbInfoSPJYRequest implements AtgBusRequest<GovMetadatacenterGetSpJyXbInfoSPJYResponse>{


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
		return "gov.metadatacenter.getSpJyXbInfoSPJY";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // Each call returns its own copy. Later putExtParams calls do not show up in a map already
        // returned, and edits to that map do not reach extParams.
        Map<String,Object> paramsMap = new HashMap<>();
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // Lazy creation; a duplicate key overwrites the earlier value.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetSpJyXbInfoSPJYResponse> getResponseClass() {
		// Class literal matching the type argument given to AtgBusRequest.
		return GovMetadatacenterGetSpJyXbInfoSPJYResponse.class;
	}

}
