/*
 * Describes one call to the API method out.pmt.alipay.bkpay01.01, typed to
 * OutPmtAlipayBkpay0101Response. The request type is fixed at POST and the API type at HTTP.
 * Callers may change the version, and they supply every business field through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.OutPmtAlipayBkpay0101Response;

import java.util.HashMap;
import java.util.Map;

public class OutPmtAlipayBkpay0101Request implements AtgBusRequest<OutPmtAlipayBkpay0101Response> {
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
		return "out.pmt.alipay.bkpay01.01";
	}

	/**
	 * 获取API参数
	 */
	public Map<String, Object> getBizParams() {
		// Returns a new map copied from extParams, or an empty one when no puts were made.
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
		// extParams stays null until the first put. The same key put twice keeps the later value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<OutPmtAlipayBkpay0101Response> getResponseClass() {
		return OutPmtAlipayBkpay0101Response.class;
	}
}
