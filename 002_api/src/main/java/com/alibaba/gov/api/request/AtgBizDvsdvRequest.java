/*
 * Holds cameraIndexCode, protocol and two Long options for the "atg.biz.dvsdv" API, declared as
 * POST over HTTPS. Setters fill the fields, and getBizParams copies them into a new map together
 * with any extras. getResponseClass links the call to AtgBizDvsdvResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDvsdvResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDvsdvRequest implements AtgBusRequest<AtgBizDvsdvResponse> {

	private String apiVersion = "1.0";

	private String cameraIndexCode;
	private String protocol;
	/**
	 * streamType and transmode are boxed Longs, so they go into the map as numbers rather than
	 * text; if left unset they go in as null.
	 */
	private Long streamType;
	private Long transmode;
	public void setCameraIndexCode(String cameraIndexCode) {
		this.cameraIndexCode = cameraIndexCode;
	}
	public String getCameraIndexCode() {
		return this.cameraIndexCode;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getProtocol() {
		return this.protocol;
	}
	public void setStreamType(Long streamType) {
		this.streamType = streamType;
	}
	public Long getStreamType() {
		return this.streamType;
	}
	public void setTransmode(Long transmode) {
		this.transmode = transmode;
	}
	public Long getTransmode() {
		return this.transmode;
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
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.dvsdv";
	}

	/**
	 * Each call returns a separate map, so later setter calls affect only maps built after them.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("cameraIndexCode", this.cameraIndexCode);
		bizParams.put("protocol", this.protocol);
		bizParams.put("streamType", this.streamType);
		bizParams.put("transmode", this.transmode);
		// Extras are applied after the four fields and override any of them with the same key.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The extras map is created on demand, so a request that never calls this keeps extParams
	 * null.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDvsdvResponse> getResponseClass() {
		return AtgBizDvsdvResponse.class;
	}
}
