/*
 * Describes one call to the API method gov.metadatacenter.zxyyQcdz, typed to
 * GovMetadatacenterZxyyQcdzResponse. Unlike a request with only free-form parameters, it has one
 * named field, qylxdl, which getBizParams always writes first and then overlays with the extra
 * parameters. POST, HTTP and version "1.0" are the other settings.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZxyyQcdzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZxyyQcdzRequest implements AtgBusRequest<GovMetadatacenterZxyyQcdzResponse> {
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Sent under the key "qylxdl" by getBizParams, and may be null.
	 */
	private String qylxdl;
	
	public void setQylxdl(String qylxdl) {
		this.qylxdl = qylxdl;
	}

	public String getQylxdl() {
		return qylxdl;
	}

	/**
	 *  获取API版本号
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 *  设置API版本号
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 *  获取请求方法
	 */
	public String getRequestType() {
		return "POST";
	}

	/**
	 *  获取API接口类型
	 */
	public String getApiType() {
		return "HTTP";
	}


	/**
	 *  获取API名称
	 */
	public String getApiMethodName() {
		return "gov.metadatacenter.zxyyQcdz";
	}

	/**
	 * 获取API参数
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> map = new HashMap<>();
		// The key is written even when qylxdl is null, so the map then holds "qylxdl" mapped to
		// null.
		map.put("qylxdl", qylxdl);
		if (extParams != null) {
			// This runs after qylxdl is written, so an extra parameter named "qylxdl" replaces it.
			// For example, field "A" plus putExtParams("qylxdl", "B") sends "B".
			map.putAll(extParams);
		}
		return map;
	}

	/**
	 * 添加其他参数(自定义)
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<GovMetadatacenterZxyyQcdzResponse> getResponseClass() {
		return GovMetadatacenterZxyyQcdzResponse.class;
	}
}
