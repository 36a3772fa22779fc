/*
 * Describes a POST to gov.metadatacenter.getHystInfoByAdcd at version "1.0" by default, with an
 * API type of "HTTPS". getBizParams sends the adcd field plus any putExtParams extras, and the
 * reply is built into GovMetadatacenterGetHystInfoByAdcdResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetHystInfoByAdcdResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetHystInfoByAdcdRequest implements AtgBusRequest<GovMetadatacenterGetHystInfoByAdcdResponse> {

	/**
	 * Null until the first putExtParams call; its entries are laid over adcd when the payload is
	 * built.
	 */
	private Map<String, Object> extParams;

	//接口版本号
	private String apiVersion="1.0";

    	/**
    	 * Sent under the key "adcd"; if it is left unset, that key is still sent with a null
    	 * value.
    	 */
    	private String adcd;

	public void setAdcd(String adcd) {
		this.adcd = adcd;
	}

	public String getAdcd() {
        	return this.adcd;
    	}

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
		// Returns "HTTPS".
		return "HTTPS";
	}
	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getHystInfoByAdcd";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Extras are copied after adcd, so setAdcd("X") followed by putExtParams("adcd", "Y")
		// sends "Y". The map is new on every call.
		params.put("adcd", adcd);
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Allocates the map on first use; a duplicate key keeps the last value.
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
	public Class<GovMetadatacenterGetHystInfoByAdcdResponse> getResponseClass() {
		return GovMetadatacenterGetHystInfoByAdcdResponse.class;
	}

}
