/*
 * Sends a single bizCode string to the method atg.biz.test.street by POST over HTTPS, version 1.0
 * by default, and names AtgBizTestStreetResponse as the type the answer is read into. putExtParams
 * collects extra keys that getBizParams appends after bizCode.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestStreetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTestStreet
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTestStreetResponse}
 */
public class AtgBizTestStreetRequest implements AtgBusRequest<AtgBizTestStreetResponse> {

	private String bizCode;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setBizCode(String bizCode) {
		this.bizCode=bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.test.street";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Put even when null, so the key bizCode is always in the result. An extra with the same
		// key replaces its value.
		bizParams.put("bizCode", this.bizCode);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * extParams stays null until this call, which is why getBizParams checks it before merging.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTestStreetResponse> getResponseClass() {
		return AtgBizTestStreetResponse.class;
	}

}
