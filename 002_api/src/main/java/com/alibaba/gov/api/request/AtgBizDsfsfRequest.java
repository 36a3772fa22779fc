/*
 * Bundles queyflg, showkey and suburl for the "atg.biz.dsfsf" API, declared as GET over HTTPS with
 * AtgBizDsfsfResponse as the reply type. getBizParams places the three fields in a new map and
 * then appends extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDsfsfResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDsfsfRequest implements AtgBusRequest<AtgBizDsfsfResponse> {

	private String apiVersion = "1.0";

	/**
	 * A boxed Long, so it can stay null; it is then still sent under "queyflg" with a null value.
	 */
	private Long queyflg;
	private String showkey;
	private String suburl;
	public void setQueyflg(Long queyflg) {
		this.queyflg = queyflg;
	}
	public Long getQueyflg() {
		return this.queyflg;
	}
	public void setShowkey(String showkey) {
		this.showkey = showkey;
	}
	public String getShowkey() {
		return this.showkey;
	}
	public void setSuburl(String suburl) {
		this.suburl = suburl;
	}
	public String getSuburl() {
		return this.suburl;
	}
	private Map<String, Object> extParams;

	/**
	 * 获取API版本
	 *
	 * @return apiVersion
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * 设置API版本
	 *
	 * @param apiVersion
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.dsfsf";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("queyflg", this.queyflg);
		bizParams.put("showkey", this.showkey);
		bizParams.put("suburl", this.suburl);
		// Extras come last, so one named "showkey" replaces the value from setShowkey.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates the extras map only on the first call; a key put twice keeps its last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDsfsfResponse> getResponseClass() {
		return AtgBizDsfsfResponse.class;
	}
}
