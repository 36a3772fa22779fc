/*
 * Describes one call to the API method gov.metadatacenter.zwv2.isNotCheckJY, which maps to
 * GovMetadatacenterZwv2IsNotCheckJYResponse. Its fixed settings are POST and HTTP, with a
 * changeable version. The only parameters it sends are those stored through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZwv2IsNotCheckJYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZwv2IsNotCheckJYRequest implements AtgBusRequest<GovMetadatacenterZwv2IsNotCheckJYResponse> {
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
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
		return "gov.metadatacenter.zwv2.isNotCheckJY";
	}

	/**
	 * 获取API参数
	 */
	public Map<String, Object> getBizParams() {
		// Builds a fresh map from extParams on every call. It is empty, not null, if nothing was
		// put.
		Map<String, Object> map = new HashMap<>();
		if (extParams != null) {
			map.putAll(extParams);
		}
		return map;
	}

	/**
	 * 添加其他参数(自定义)
	 */
	public void putExtParams(String key, Object value) {
		// The map is made on first use. Putting "k" twice leaves only the second value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<GovMetadatacenterZwv2IsNotCheckJYResponse> getResponseClass() {
		return GovMetadatacenterZwv2IsNotCheckJYResponse.class;
	}
}
