/*
 * Bundles prekey, queyflg and suburl for the "atg.biz.dsfds" API, declared as GET over HTTPS with
 * AtgBizDsfdsResponse as the reply type. getBizParams copies the three fields into a new map and
 * then adds any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDsfdsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDsfdsRequest implements AtgBusRequest<AtgBizDsfdsResponse> {

	private String apiVersion = "1.0";

	private String prekey;
	/**
	 * A boxed Long, so it can be left null; an unset value is still put into the map under
	 * "queyflg" as null rather than left out.
	 */
	private Long queyflg;
	private String suburl;
	public void setPrekey(String prekey) {
		this.prekey = prekey;
	}
	public String getPrekey() {
		return this.prekey;
	}
	public void setQueyflg(Long queyflg) {
		this.queyflg = queyflg;
	}
	public Long getQueyflg() {
		return this.queyflg;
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
		return "atg.biz.dsfds";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("prekey", this.prekey);
		bizParams.put("queyflg", this.queyflg);
		bizParams.put("suburl", this.suburl);
		// Extras are merged last and replace a same-named field value, for example
		// putExtParams("suburl", x) wins over setSuburl.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map lazily on the first call.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDsfdsResponse> getResponseClass() {
		return AtgBizDsfdsResponse.class;
	}
}
