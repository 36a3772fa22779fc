/*
 * Request for the gov.metadatacenter.getFggjs method, sent as POST over HTTP at version "1.0" by
 * default. The business payload is only what putExtParams collected, and replies map to
 * GovMetadatacenterGetFggjsResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFggjsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFggjsRequest implements AtgBusRequest<GovMetadatacenterGetFggjsResponse> {

	/**
	 * Lazily created by putExtParams, so it may still be null when getBizParams runs.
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
		return "gov.metadatacenter.getFggjs";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Returns a new copy each time, empty when no extras exist, so the request's own map
		// cannot be changed through the result.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map if it is absent; a key added again keeps only its latest value.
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
	public Class<GovMetadatacenterGetFggjsResponse> getResponseClass() {
		return GovMetadatacenterGetFggjsResponse.class;
	}

}
