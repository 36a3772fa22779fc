/*
 * Describes a POST over HTTP to gov.metadatacenter.getFg at version "1.0" by default. The extra
 * params make up the whole payload, and GovMetadatacenterGetFgResponse is the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFgRequest implements AtgBusRequest<GovMetadatacenterGetFgResponse> {

	/**
	 * Holds the parameters the caller adds; it is null until the first putExtParams.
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
		return "gov.metadatacenter.getFg";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Rebuilt on each call, so later putExtParams calls appear the next time this runs, while
		// a map already returned is not updated.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map on demand; when the same key is put twice, the newer value is kept.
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
	public Class<GovMetadatacenterGetFgResponse> getResponseClass() {
		return GovMetadatacenterGetFgResponse.class;
	}

}
