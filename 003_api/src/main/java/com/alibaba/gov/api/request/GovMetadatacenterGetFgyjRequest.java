/*
 * Request for the gov.metadatacenter.getFgyj method, sent as POST over HTTP at version "1.0" by
 * default. It carries only extra params and names GovMetadatacenterGetFgyjResponse as its reply
 * type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFgyjResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFgyjRequest implements AtgBusRequest<GovMetadatacenterGetFgyjResponse> {

	/**
	 * Stays null until putExtParams adds the first entry.
	 */
	private Map<String, Object> extParams;

	//接口版本号
	private String apiVersion="1.0";

    	@Override
    	public String getApiVersion() {
        	return this.apiVersion;
   	 }

   	 @Override
   	 public void setApiVersion(String apiVersion) {
        	this.apiVersion = apiVersion;
    	}

	//请求方法
	@Override
	public String getRequestType(){
		return "POST";
	}
	@Override
	public String getApiType(){
		return "HTTP";
	}
	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getFgyj";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Copies the extras into a fresh map, so the result is never null and editing it leaves
		// extParams as it was.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * The map is made on the first put; a duplicate key keeps the last value given.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 根据API返回的数据，组装得到的对象类
	 */
	@Override
	public Class<GovMetadatacenterGetFgyjResponse> getResponseClass() {
		return GovMetadatacenterGetFgyjResponse.class;
	}

}
