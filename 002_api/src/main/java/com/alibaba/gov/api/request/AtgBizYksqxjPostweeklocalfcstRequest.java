/*
 * Describes a call to the "atg.biz.yksqxj.postweeklocalfcst" method, sent as GET over HTTP, which
 * declares no fixed fields. Parameters are added one at a time with putExtParams. getBizParams
 * returns them in a new map, so callers who edit the result leave the stored map untouched.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYksqxjPostweeklocalfcstResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYksqxjPostweeklocalfcstRequest implements AtgBusRequest<AtgBizYksqxjPostweeklocalfcstResponse>{
	



	private Map<String, Object> extParams;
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
        return "HTTP";
    }

	public String getApiMethodName (){
		return "atg.biz.yksqxj.postweeklocalfcst";
	}

	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	/**
	 * The map is created lazily, so a request with no extras never allocates it. Repeating a key
	 * replaces its value.
	 */
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYksqxjPostweeklocalfcstResponse> getResponseClass() {
        return AtgBizYksqxjPostweeklocalfcstResponse.class;
    }

}
