/*
 * Packs a file for the "atg.biz.gwjm.convert" call, sent as an HTTP POST: the file content as a
 * Base64 string, its name, and the target file type. getBizParams places these three values under
 * their field names in a new map. It then overlays any extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGwjmConvertResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizGwjmConvertRequest
 * <p>文件转换</p>
 *
 */
public class AtgBizGwjmConvertRequest implements AtgBusRequest<AtgBizGwjmConvertResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 转换后文件类型 */
	private String convertFileType;
	/* Base64编码文件内容 */
	private String fileBase64;
	/* 文件名称 */
	private String fileName;

	public void setConvertFileType(String convertFileType) {
		this.convertFileType = convertFileType;
	}

	public String getConvertFileType() {
		return this.convertFileType;
	}

	/**
	 * Takes content that is already encoded; nothing here encodes, decodes or checks it, and the
	 * string is passed on as given.
	 */
	public void setFileBase64(String fileBase64) {
		this.fileBase64 = fileBase64;
	}

	public String getFileBase64() {
		return this.fileBase64;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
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
		return "atg.biz.gwjm.convert";
	}
	
	/**
	 * Each call builds a new map. Null fields stay as null entries, and an extra with the key
	 * "fileName" or another field key overrides that field.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("convertFileType", this.convertFileType);
		params.put("fileBase64", this.fileBase64);
		params.put("fileName", this.fileName);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizGwjmConvertResponse> getResponseClass() {
		return AtgBizGwjmConvertResponse.class;
	}
}
