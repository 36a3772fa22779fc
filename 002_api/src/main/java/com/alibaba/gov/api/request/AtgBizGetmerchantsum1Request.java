/*
 * Requests the atg.biz.getmerchantsum.1 method as an HTTP POST, typed to
 * AtgBizGetmerchantsum1Response. Because the class has no business fields, every parameter must
 * come through putExtParams. getBizParams copies those entries into a fresh map, giving an empty
 * map when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetmerchantsum1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getmerchantsum.1
 *
 * @version 1.0
 */
public class AtgBizGetmerchantsum1Request implements AtgBusRequest<AtgBizGetmerchantsum1Response> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getmerchantsum.1";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();

		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * The first call creates the backing map. Later calls with a name already present replace its
	 * value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetmerchantsum1Response> getResponseClass() {
		return AtgBizGetmerchantsum1Response.class;
	}
}
