/*
 * Request for the gov.metadatacenter.getHonorCertificates method, sent as POST over HTTP at
 * version "1.0" by default. No business fields are declared, so the payload is built only from
 * putExtParams entries, and the reply maps to GovMetadatacenterGetHonorCertificatesResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetHonorCertificatesResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 荣誉证书服务接口
 *
 */
public class GovMetadatacenterGetHonorCertificatesRequest implements AtgBusRequest<GovMetadatacenterGetHonorCertificatesResponse> {

	/**
	 * Null until putExtParams first stores a value.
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
		return "gov.metadatacenter.getHonorCertificates";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Builds a new map on each call; with no extras it is empty, and otherwise it is a copy,
		// so changing it does not touch extParams.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map on the first call; when the same key is put twice, only the later value
	 * stays.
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
	public Class<GovMetadatacenterGetHonorCertificatesResponse> getResponseClass() {
		return GovMetadatacenterGetHonorCertificatesResponse.class;
	}

}
