/*
 * Holds a Base64 file string and a password for the "atg.biz.gwjm.convertpdftodocx" call, sent as
 * an HTTP POST. The setters only store the values. getBizParams copies them into a new map under
 * "fileBase64" and "password" and overlays any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGwjmConvertpdftodocxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizGwjmConvertpdftodocxRequest
 * <p>pdf转docx</p>
 *
 */
public class AtgBizGwjmConvertpdftodocxRequest implements AtgBusRequest<AtgBizGwjmConvertpdftodocxResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 文件base64编码 */
	private String fileBase64;
	/* 密码 */
	private String password;

	public void setFileBase64(String fileBase64) {
		this.fileBase64 = fileBase64;
	}

	public String getFileBase64() {
		return this.fileBase64;
	}

	/**
	 * Stored and passed on as a plain string; an unset password becomes a null entry in the map.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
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
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.gwjm.convertpdftodocx";
	}
	
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("fileBase64", this.fileBase64);
		params.put("password", this.password);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * Creates the extra map on first use; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	/**
	 * Names the response type that matches this request's generic parameter.
	 */
	public Class<AtgBizGwjmConvertpdftodocxResponse> getResponseClass() {
		return AtgBizGwjmConvertpdftodocxResponse.class;
	}
}
