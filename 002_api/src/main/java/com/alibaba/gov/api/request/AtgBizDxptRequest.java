/*
 * Holds the inputs for the "atg.biz.dxpt" API, declared as POST over HTTP, with AtgBizDxptResponse
 * as the reply type. Seven string fields are set through setters. getBizParams copies each field
 * under its own name into a new map and then merges the extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDxptResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDxptRequest implements AtgBusRequest<AtgBizDxptResponse> {

	private String apiVersion = "1.0";

	private String platToken;
	private String sendContent;
	private String sendEffectiveTime;
	private String sendPhone;
	private String serviceCode;
	private String token;
	/**
	 * ver is an ordinary parameter sent under "ver". It is separate from apiVersion, which
	 * getBizParams never puts into the map.
	 */
	private String ver;
	public void setPlatToken(String platToken) {
		this.platToken = platToken;
	}
	public String getPlatToken() {
		return this.platToken;
	}
	public void setSendContent(String sendContent) {
		this.sendContent = sendContent;
	}
	public String getSendContent() {
		return this.sendContent;
	}
	public void setSendEffectiveTime(String sendEffectiveTime) {
		this.sendEffectiveTime = sendEffectiveTime;
	}
	public String getSendEffectiveTime() {
		return this.sendEffectiveTime;
	}
	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}
	public String getSendPhone() {
		return this.sendPhone;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceCode() {
		return this.serviceCode;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}
	public void setVer(String ver) {
		this.ver = ver;
	}
	public String getVer() {
		return this.ver;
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
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.dxpt";
	}

	/**
	 * Builds a fresh map per call, so changing the returned map does not alter this request.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("platToken", this.platToken);
		bizParams.put("sendContent", this.sendContent);
		bizParams.put("sendEffectiveTime", this.sendEffectiveTime);
		bizParams.put("sendPhone", this.sendPhone);
		bizParams.put("serviceCode", this.serviceCode);
		bizParams.put("token", this.token);
		bizParams.put("ver", this.ver);
		// Extras go in last and overwrite same-named keys such as "token" or "sendPhone".
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map on first use; a key put twice keeps only its last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDxptResponse> getResponseClass() {
		return AtgBizDxptResponse.class;
	}
}
