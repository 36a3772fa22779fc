/*
 * Request for the gov.metadatacenter.getEventNameList method, sent as POST over HTTP. Its only
 * business data is whatever was added with putExtParams, and its reply type is
 * GovMetadatacenterGetEventNameListResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetEventNameListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件名称数据
 *
 */
public class GovMetadatacenterGetEventNameListRequest implements AtgBusRequest<GovMetadatacenterGetEventNameListResponse> {

	private Map<String, Object> extParams;

	//接口版本号
	private String apiVersion="1.0";

    	@Override
    	public String getApiVersion() {
        	return this.apiVersion;
   	 }

   	 @Override
   	 public void setApiVersion(String apiVersion) {
        	// Replaces the "1.0" default; the value is stored as given, with no check for null or
        	// format.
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
		return "gov.metadatacenter.getEventNameList";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Copies extParams into a new map, so the result is empty rather than null when no extras
		// were set.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * The first call allocates the map; later calls with an existing key replace its value.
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
	public Class<GovMetadatacenterGetEventNameListResponse> getResponseClass() {
		return GovMetadatacenterGetEventNameListResponse.class;
	}

}
