/*
 * Carries three string inputs for a POST call over HTTP to "atg.biz.atg.biz.atg.biz.ylpt.pdfzh"
 * and exposes them as a parameter map together with any extras. getRequestType, getApiType and
 * getApiMethodName return fixed values. getBizParams and getResponseClass tell the caller what to
 * send and which type to read the reply into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizYlptPdfzhResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizYlptPdfzhRequest implements AtgBusRequest<AtgBizAtgBizAtgBizYlptPdfzhResponse> {

	private String apiVersion = "1.0";
	private String CMD;
	private String remoteUrl;
	private String strMapmarkText;
	private Map<String, Object> extParams;

	public void setCMD(String CMD) {
		this.CMD = CMD;
	}

	public String getCMD() {
		return this.CMD;
	}

	public void setRemoteUrl(String remoteUrl) {
		this.remoteUrl = remoteUrl;
	}

	public String getRemoteUrl() {
		return this.remoteUrl;
	}

	public void setStrMapmarkText(String strMapmarkText) {
		this.strMapmarkText = strMapmarkText;
	}

	public String getStrMapmarkText() {
		return this.strMapmarkText;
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
		return "atg.biz.atg.biz.atg.biz.ylpt.pdfzh";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				// Keys match the field names exactly, including the upper-case "CMD".
				bizParams.put("CMD", this.CMD);
				bizParams.put("remoteUrl", this.remoteUrl);
				bizParams.put("strMapmarkText", this.strMapmarkText);
		// Extras go in after the three fields, so an extra keyed "remoteUrl" replaces the value
		// set through setRemoteUrl.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * Allocates the extras map on the first call only; later calls add to or overwrite entries in
	 * that same map.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizYlptPdfzhResponse> getResponseClass() {
		return AtgBizAtgBizAtgBizYlptPdfzhResponse.class;
	}

}
