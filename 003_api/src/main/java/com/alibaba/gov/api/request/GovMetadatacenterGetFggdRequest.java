/*
 * Request for the gov.metadatacenter.getFggd method, sent as POST over HTTP at version "1.0"
 * unless changed. Its payload is only the putExtParams entries, and its reply class is
 * GovMetadatacenterGetFggdResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFggdResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFggdRequest implements AtgBusRequest<GovMetadatacenterGetFggdResponse> {

	/**
	 * Null until something is added, which getBizParams treats as no extras.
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
		return "gov.metadatacenter.getFggd";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A null extParams gives an empty map; otherwise every extra entry is copied, null values
		// included.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Allocates the map on the first call; a duplicate key overwrites the earlier value.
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
	public Class<GovMetadatacenterGetFggdResponse> getResponseClass() {
		return GovMetadatacenterGetFggdResponse.class;
	}

}
