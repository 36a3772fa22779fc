/*
 * Describes a POST call over HTTP named atg.biz.api whose one named input, dddd, is sent alongside
 * any entries added through putExtParams. The response is typed as AtgBizApiResponse, and
 * apiVersion starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizApiRequest implements AtgBusRequest<AtgBizApiResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * Read only by getDddd and by getBizParams, where it goes under the key dddd, and it stays
	 * null until setDddd is called.
	 */
	private String dddd;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setDddd(String dddd) {
		this.dddd=dddd;
	}

	public String getDddd() {
		return this.dddd;
	}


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
		return "atg.biz.api";
	}

	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("dddd", dddd);
		// Extras are copied after dddd, so putExtParams("dddd", x) replaces the field's value in
		// the result.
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

    public Class<AtgBizApiResponse> getResponseClass(){
        return AtgBizApiResponse.class;
    }

}
