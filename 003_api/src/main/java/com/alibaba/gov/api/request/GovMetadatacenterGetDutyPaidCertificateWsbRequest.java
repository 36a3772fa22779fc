/*
 * Describes one call to the gov.metadatacenter.getDutyPaidCertificate_wsb method, sent as POST
 * over HTTP at version "1.0" unless changed. getBizParams merges the creditCode field with any
 * extras from putExtParams into one payload map, and
 * GovMetadatacenterGetDutyPaidCertificateWsbResponse is the class to build from the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetDutyPaidCertificateWsbResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetDutyPaidCertificateWsbRequest implements AtgBusRequest<GovMetadatacenterGetDutyPaidCertificateWsbResponse> {

	/**
	 * Null until the first putExtParams call; its entries are merged over creditCode in
	 * getBizParams.
	 */
	private Map<String, Object> extParams;

	//接口版本号
	private String apiVersion="1.0";

    	/**
    	 * Sent under the key "creditCode"; if it is never set, the key is still sent with a null
    	 * value.
    	 */
    	private String creditCode;

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCreditCode() {
        	return this.creditCode;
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
		return "HTTP";
	}
	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getDutyPaidCertificate_wsb";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Extras are copied after this line, so setCreditCode("A") followed by
		// putExtParams("creditCode", "B") sends "B". A new map is built on each call, so edits to
		// the returned map do not change this request.
		params.put("creditCode", creditCode);
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map on first use; putting a key twice keeps only the last value.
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
	public Class<GovMetadatacenterGetDutyPaidCertificateWsbResponse> getResponseClass() {
		return GovMetadatacenterGetDutyPaidCertificateWsbResponse.class;
	}

}
