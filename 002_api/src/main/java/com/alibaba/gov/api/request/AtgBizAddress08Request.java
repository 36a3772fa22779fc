/*
 * Holds the two inputs of the atg.biz.address.08 call, SK and hechaLicens, and turns them into a
 * parameter map on demand. getBizParams reads the fields at the moment it runs, so setters and
 * putExtParams must run before it. The fixed getters supply POST, HTTP, the method name and the
 * response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress08Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress08Request implements AtgBusRequest<AtgBizAddress08Response> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
	/** 
	 * 随机数
	 */
	private String SK;
	
	/** 
	 * 哈希营业执照
	 */
	private String hechaLicens;

	/**
	 * 设置 随机数
	 * @param SK
	 */
	public void setSK(String SK) {
		this.SK = SK;
	}
	
	/**
	 * 获取 随机数
	 */
	public String getSK() {
		return this.SK;
	}
	
	/**
	 * 设置 哈希营业执照
	 * @param hechaLicens
	 */
	public void setHechaLicens(String hechaLicens) {
		this.hechaLicens = hechaLicens;
	}
	
	/**
	 * 获取 哈希营业执照
	 */
	public String getHechaLicens() {
		return this.hechaLicens;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.address.08";
	}

	/**
	 * Builds a new map on each call. Both fields go in even when null, and extParams is copied
	 * over them afterwards, so putExtParams("SK", "b") after setSK("a") yields SK = "b".
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		txtParams.put("SK", this.SK);
		txtParams.put("hechaLicens", this.hechaLicens);
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	/**
	 * Creates the extra-parameter map on first use; a repeated key replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizAddress08Response> getResponseClass() {
		return AtgBizAddress08Response.class;
	}

}
