/*
 * Request for the gov.metadatacenter.getInsurePalce method, sent as POST over HTTP at version
 * "1.0" unless changed. It has no named business fields, so only putExtParams entries are sent,
 * and the reply class is GovMetadatacenterGetInsurePalceResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetInsurePalceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 参加保险地
 *
 */
public class GovMetadatacenterGetInsurePalceRequest implements AtgBusRequest<GovMetadatacenterGetInsurePalceResponse> {

	/**
	 * Stays null until the first putExtParams; getBizParams checks for this before copying.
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
		return "gov.metadatacenter.getInsurePalce";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Returns a new map each call, empty when no extras exist, so callers never receive null
		// or the request's own map.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map on demand; adding an existing key again replaces its value.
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
	public Class<GovMetadatacenterGetInsurePalceResponse> getResponseClass() {
		return GovMetadatacenterGetInsurePalceResponse.class;
	}

}
