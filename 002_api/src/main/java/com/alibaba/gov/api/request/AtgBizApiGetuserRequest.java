/*
 * Describes a parameterless GET call over plain HTTP named atg.biz.api.getuser, with the response
 * typed as AtgBizApiGetuserResponse. Only apiVersion, which defaults to 1.0, and the extras added
 * through putExtParams vary per instance.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApiGetuserResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizApiGetuserRequest implements AtgBusRequest<AtgBizApiGetuserResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;


    public String getApiVersion(){
        return apiVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
		return "GET";
	}


	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.api.getuser";
	}

	/**
	 * With no named fields, the result holds exactly the putExtParams entries, or is empty if none
	 * were added. A new map is built on every call.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    public Class<AtgBizApiGetuserResponse> getResponseClass(){
        return AtgBizApiGetuserResponse.class;
    }

}
