/*
 * Request for the gov.metadatacenter.getEjzjsData_COPY_1596595959851 method, sent as POST over
 * HTTP at version "1.0" by default. It has no named business fields, and its reply is bound to
 * GovMetadatacenterGetEjzjsDataCOPY1596595959851Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetEjzjsDataCOPY1596595959851Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetEjzjsDataCOPY1596595959851Request implements AtgBusRequest<GovMetadatacenterGetEjzjsDataCOPY1596595959851Response> {

	/**
	 * Stays null until putExtParams is first called, and it is the only source of business
	 * parameters here.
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
		return "gov.metadatacenter.getEjzjsData_COPY_1596595959851";
	}

	/** 
	 * 业务参数
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Builds a new map on each call and returns it empty when nothing was added, so the caller
		// always gets a non-null map that it can change without affecting extParams.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Builds the map lazily; a second put with the same key overwrites the first.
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
	public Class<GovMetadatacenterGetEjzjsDataCOPY1596595959851Response> getResponseClass() {
		return GovMetadatacenterGetEjzjsDataCOPY1596595959851Response.class;
	}

}
