/*
 * Request for the gov.metadatacenter.getGradeCard method, sent as POST over HTTP at version "1.0"
 * unless overridden. Its payload is only the entries added through putExtParams, and the response
 * class is GovMetadatacenterGetGradeCardResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGradeCardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 评分卡
 *
 */
public class GovMetadatacenterGetGradeCardRequest implements AtgBusRequest<GovMetadatacenterGetGradeCardResponse> {

	/**
	 * Null until the first putExtParams call; getBizParams treats null as no extras.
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
		return "gov.metadatacenter.getGradeCard";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A fresh copy on every call, so the result is empty but not null before any extras are
		// added, and later edits to it do not flow back.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Makes the map on demand; a repeated key is overwritten by the newer value.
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
	public Class<GovMetadatacenterGetGradeCardResponse> getResponseClass() {
		return GovMetadatacenterGetGradeCardResponse.class;
	}

}
