/*
 * Describes one call to the "atg.biz.yanxi715ceshi" method, sent as GET over HTTPS, with no fixed
 * fields, so every business parameter comes from putExtParams. Callers add pairs one at a time,
 * getBizParams copies them into a fresh map, and getResponseClass returns the matching response
 * class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYanxi715ceshiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYanxi715ceshiRequest implements AtgBusRequest<AtgBizYanxi715ceshiResponse>{
	

	private Map<String, Object> extParams;
	/**
	 * Defaults to "1.0" until setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";
	

    public  String getApiVersion (){
              return apiVersion ;
	}
	
	public void setApiVersion (String apiVersion){
             this.apiVersion = apiVersion;
	}

    public String getRequestType () {
        return "GET";
    }

    public String getApiType () {
        return "HTTPS";
    }

	public String getApiMethodName (){
		return "atg.biz.yanxi715ceshi";
	}

	/**
	 * Returns an empty map, not null, when putExtParams was never called.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYanxi715ceshiResponse> getResponseClass() {
        return AtgBizYanxi715ceshiResponse.class;
    }

}
