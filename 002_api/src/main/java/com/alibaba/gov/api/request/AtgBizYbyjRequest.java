/*
 * Holds the inputs for the "atg.biz.ybyj" method, sent as GET over HTTP: three string fields and
 * an optional map of extra pairs. getBizParams copies the fields into a new map under keys equal
 * to their field names and then adds the extras, which override a field with the same key.
 * getResponseClass returns AtgBizYbyjResponse.class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYbyjResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYbyjRequest implements AtgBusRequest<AtgBizYbyjResponse>{
	
	/**
	 * 简单扫描和身份验证
	 */
 	private String SimpleData; 
	/**
	 * 简单扫描和身份验证
	 */
 	private String token; 
	/**
	 * 简单扫描和身份验证
	 */
 	private String withImage; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Field and key both keep the capital S, so this value goes out as "SimpleData", not
	 * "simpleData".
	 */
	public void setSimpleData(String SimpleData) {
		this.SimpleData = SimpleData;
	}

	public String getSimpleData() {
		return SimpleData;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setWithImage(String withImage) {
		this.withImage = withImage;
	}

	public String getWithImage() {
		return withImage;
	}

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
		return "atg.biz.ybyj";
	}

	/**
	 * If only setToken("t") was called, the map holds token=t, with SimpleData and withImage
	 * present as null entries.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("SimpleData", this.SimpleData);
		bizParams.put("token", this.token);
		bizParams.put("withImage", this.withImage);
		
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
    
    public Class<AtgBizYbyjResponse> getResponseClass() {
        return AtgBizYbyjResponse.class;
    }

}
