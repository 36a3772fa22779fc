/*
 * Passes one fastjson JSONObject, sentences, to the method atg.biz.textsummarization.01 as a POST
 * over HTTP call, at API version 1.0 by default, with AtgBizTextsummarization01Response as the
 * answer type. Extras from putExtParams are merged into the same map after sentences.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTextsummarization01Response;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTextsummarization01
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTextsummarization01Response}
 */
public class AtgBizTextsummarization01Request implements AtgBusRequest<AtgBizTextsummarization01Response> {

	private JSONObject sentences;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setSentences(JSONObject sentences) {
		this.sentences=sentences;
	}

	public JSONObject getSentences() {
		return this.sentences;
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
		return "atg.biz.textsummarization.01";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// The JSONObject goes in as is, not copied, and a null one still leaves a sentences key.
		// An extra named sentences replaces it.
		bizParams.put("sentences", this.sentences);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * extParams is null until the first put here. A repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTextsummarization01Response> getResponseClass() {
		return AtgBizTextsummarization01Response.class;
	}

}
