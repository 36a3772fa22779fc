/*
 * Request for the gov.metadatacenter.getFgzcpgs method, sent as POST over HTTP at version "1.0" by
 * default. It has no named business fields, so the payload is whatever putExtParams stored, and
 * the reply type is GovMetadatacenterGetFgzcpgsResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFgzcpgsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFgzcpgsRequest implements AtgBusRequest<GovMetadatacenterGetFgzcpgsResponse> {

	/**
	 * Created by the first putExtParams call and null before that.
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
		return "gov.metadatacenter.getFgzcpgs";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Returns a new map each time, empty with no extras and otherwise holding every extra
		// entry, null values included.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map lazily; putting a key that is already present replaces its value.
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
	public Class<GovMetadatacenterGetFgzcpgsResponse> getResponseClass() {
		return GovMetadatacenterGetFgzcpgsResponse.class;
	}

}
