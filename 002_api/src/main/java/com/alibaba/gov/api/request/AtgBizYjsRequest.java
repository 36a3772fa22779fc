/*
 * Describes a call to the "atg.biz.yjs" method, sent as POST over HTTP, with no fixed fields, so
 * all business parameters are pairs added through putExtParams. getBizParams copies those pairs
 * into a new map on each call, and getResponseClass returns AtgBizYjsResponse.class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYjsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYjsRequest implements AtgBusRequest<AtgBizYjsResponse>{
	



	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	

    public  String getApiVersion (){
              return apiVersion ;
	}
	
	public void setApiVersion (String apiVersion){
             this.apiVersion = apiVersion;
	}

    public String getRequestType () {
        return "POST";
    }

    public String getApiType () {
        return "HTTP";
    }

	public String getApiMethodName (){
		return "atg.biz.yjs";
	}

	/**
	 * Before any putExtParams call, this returns an empty map, not null.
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
    
    public Class<AtgBizYjsResponse> getResponseClass() {
        return AtgBizYjsResponse.class;
    }

}
