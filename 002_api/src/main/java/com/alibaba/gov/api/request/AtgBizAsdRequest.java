/*
 * Describes a parameterless POST call over HTTP named atg.biz.asd, with the response typed as
 * AtgBizAsdResponse. The only per-instance data is apiVersion, which starts at 1.0, and the extras
 * from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAsdResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAsdRequest implements AtgBusRequest<AtgBizAsdResponse>{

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
		return "POST";
	}


	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.asd";
	}

	/**
	 * Returns a new map holding only the putExtParams entries, so the result is empty unless
	 * extras were put.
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

    public Class<AtgBizAsdResponse> getResponseClass(){
        return AtgBizAsdResponse.class;
    }

}
