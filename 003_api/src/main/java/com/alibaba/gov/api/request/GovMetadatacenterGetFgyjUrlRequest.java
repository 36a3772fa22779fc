/*
 * Request for the gov.metadatacenter.getFgyjUrl method, sent as POST over HTTP at version "1.0"
 * unless changed. The payload consists solely of putExtParams entries, and
 * GovMetadatacenterGetFgyjUrlResponse is the class the reply is built into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFgyjUrlResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFgyjUrlRequest implements AtgBusRequest<GovMetadatacenterGetFgyjUrlResponse> {

	/**
	 * Null until putExtParams first runs; getBizParams checks for this before copying.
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
		return "gov.metadatacenter.getFgyjUrl";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Rebuilt on each call, empty when no extras were added, so callers never get null or the
		// request's own map.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Allocates the map on first use; the same key added twice ends with the second value.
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
	public Class<GovMetadatacenterGetFgyjUrlResponse> getResponseClass() {
		return GovMetadatacenterGetFgyjUrlResponse.class;
	}

}
