/*
 * Collects five strings, AppSecret, AppToken, Hostip, mobile and timestamp, for the method
 * atg.biz.testheader. It marks the call as POST over HTTP with AtgBizTestheaderResponse as the
 * result type. This class gives these values no separate place: getBizParams returns them in the
 * one parameter map together with any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestheaderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTestheader
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTestheaderResponse}
 */
public class AtgBizTestheaderRequest implements AtgBusRequest<AtgBizTestheaderResponse> {

	/**
	 * The first three fields start with a capital letter, and getBizParams uses the same spelling
	 * as map keys. AppSecret and Hostip are therefore not lower-cased there.
	 */
	private String AppSecret;
	private String AppToken;
	private String Hostip;
	private String mobile;
	private String timestamp;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setAppSecret(String AppSecret) {
		this.AppSecret=AppSecret;
	}

	public String getAppSecret() {
		return this.AppSecret;
	}

	public void setAppToken(String AppToken) {
		this.AppToken=AppToken;
	}

	public String getAppToken() {
		return this.AppToken;
	}

	public void setHostip(String Hostip) {
		this.Hostip=Hostip;
	}

	public String getHostip() {
		return this.Hostip;
	}

	public void setMobile(String mobile) {
		this.mobile=mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.testheader";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// All five keys are put even when their values are null. An extra added under one of these
		// exact keys replaces the value, because extras are merged afterwards.
		bizParams.put("AppSecret", this.AppSecret);
		bizParams.put("AppToken", this.AppToken);
		bizParams.put("Hostip", this.Hostip);
		bizParams.put("mobile", this.mobile);
		bizParams.put("timestamp", this.timestamp);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map on first use. A repeated key keeps only the latest value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTestheaderResponse> getResponseClass() {
		return AtgBizTestheaderResponse.class;
	}

}
