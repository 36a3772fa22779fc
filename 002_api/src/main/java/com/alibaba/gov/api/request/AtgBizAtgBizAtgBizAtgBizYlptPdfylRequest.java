/*
 * Holds the inputs for one POST call over HTTP to the method
 * "atg.biz.atg.biz.atg.biz.atg.biz.ylpt.pdfyl" and hands them to the caller as a parameter map. A
 * caller fills the four string fields through the setters and may add further entries through
 * putExtParams. getBizParams then copies fields and extras into a new map, and getResponseClass
 * names the type the reply should be read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizAtgBizYlptPdfylResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizAtgBizYlptPdfylRequest implements AtgBusRequest<AtgBizAtgBizAtgBizAtgBizYlptPdfylResponse> {

	/**
	 * Defaults to "1.0" until setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";
	private String markText;
	private String strMapext;
	private String strMapremoteUrl;
	private String strMapupt;
	private Map<String, Object> extParams;

	public void setMarkText(String markText) {
		this.markText = markText;
	}

	public String getMarkText() {
		return this.markText;
	}

	public void setStrMapext(String strMapext) {
		this.strMapext = strMapext;
	}

	public String getStrMapext() {
		return this.strMapext;
	}

	public void setStrMapremoteUrl(String strMapremoteUrl) {
		this.strMapremoteUrl = strMapremoteUrl;
	}

	public String getStrMapremoteUrl() {
		return this.strMapremoteUrl;
	}

	public void setStrMapupt(String strMapupt) {
		this.strMapupt = strMapupt;
	}

	public String getStrMapupt() {
		return this.strMapupt;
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
		return "atg.biz.atg.biz.atg.biz.atg.biz.ylpt.pdfyl";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				bizParams.put("markText", this.markText);
				bizParams.put("strMapext", this.strMapext);
				// The key is "strMapremote_url", not the field name, so renaming the field does
				// not change what is sent.
				bizParams.put("strMapremote_url", this.strMapremoteUrl);
				bizParams.put("strMapupt", this.strMapupt);
		// Extras are merged last, so an extra with the same key as a field wins. For example,
		// putExtParams("markText", "b") after setMarkText("a") sends "b".
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizAtgBizYlptPdfylResponse> getResponseClass() {
		return AtgBizAtgBizAtgBizAtgBizYlptPdfylResponse.class;
	}

}
