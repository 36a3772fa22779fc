/*
 * Request for the gov.metadatacenter.getFgyj_COPY_1597732466057 method, sent as POST over HTTP at
 * version "1.0" unless set otherwise. It has no named fields, so the payload is only the
 * putExtParams entries, and replies are built into
 * GovMetadatacenterGetFgyjCOPY1597732466057Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetFgyjCOPY1597732466057Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetFgyjCOPY1597732466057Request implements AtgBusRequest<GovMetadatacenterGetFgyjCOPY1597732466057Response> {

	/**
	 * Null until the first putExtParams call, which getBizParams handles by sending no extras.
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
		return "gov.metadatacenter.getFgyj_COPY_1597732466057";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call: empty when nothing was added, and a full copy of extParams
		// otherwise.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Creates the map when first needed; reusing a key replaces the value stored before.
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
	public Class<GovMetadatacenterGetFgyjCOPY1597732466057Response> getResponseClass() {
		return GovMetadatacenterGetFgyjCOPY1597732466057Response.class;
	}

}
