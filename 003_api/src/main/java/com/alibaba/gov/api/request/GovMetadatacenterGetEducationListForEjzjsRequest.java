/*
 * Request for the gov.metadatacenter.getEducationListForEjzjs method, sent as POST over HTTP at
 * version "1.0" unless changed. It has no named business fields, so it carries only the extras
 * collected by putExtParams, and its reply is built into
 * GovMetadatacenterGetEducationListForEjzjsResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetEducationListForEjzjsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 学历类别信息
 *
 */
public class GovMetadatacenterGetEducationListForEjzjsRequest implements AtgBusRequest<GovMetadatacenterGetEducationListForEjzjsResponse> {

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
		return "gov.metadatacenter.getEducationListForEjzjs";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// With no putExtParams call the result is an empty map, never null. It is rebuilt on every
		// call, so changes to it do not reach the request.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the backing map on first use; a repeated key replaces its earlier value.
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
	public Class<GovMetadatacenterGetEducationListForEjzjsResponse> getResponseClass() {
		return GovMetadatacenterGetEducationListForEjzjsResponse.class;
	}

}
