/*
 * Carries one token input for the atg.biz.3dmap call and reports it through AtgBusRequest as a
 * POST over HTTP, merging it with any extras in getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz3dmapResponse;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz3dmapRequest implements AtgBusRequest<AtgBiz3dmapResponse> {

	//入参属性
 	
	/**
	 * 无感知认证的Token
	 */	
	private String uaToken;
	
	private String apiVersion = "1.0";
   
	private Map<String, Object> extParams;

    public void setUaToken(String uaToken) {
         this.uaToken=uaToken;
    }
    public String getUaToken() {
        return this.uaToken;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.3dmap";
    }

    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        // The field uaToken is sent under the key ua_token, so an extra keyed uaToken would be an
        // additional entry, while one keyed ua_token would replace the token.
        bizParams.put("ua_token", uaToken);
		
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map lazily; the later of two puts with one key wins.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz3dmapResponse> getResponseClass() {
        return AtgBiz3dmapResponse.class;
    }

}
