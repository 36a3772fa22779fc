/*
 * Request for the "atg.biz.ajwjznwh.1" operation over HTTP POST with five string fields.
 * getBizParams sends two of them under snake_case keys, "enable_punctuation_prediction" and
 * "sample_rate", while the other three keep their field names. Extension entries are merged
 * afterwards and win on a key clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAjwjznwh1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAjwjznwh1Request implements AtgBusRequest<AtgBizAjwjznwh1Response> {
	/**
	 * AppKey
	 */
	private String appkey;
	/**
	 * 是否在转写结果中添加标点
	 */
	private String enablePunctuationPrediction;
	/**
	 * 音频格式
	 */
	private String format;
	/**
	 * 转写所用的模型
	 */
	private String model;
	/**
	 * 音频采样率
	 */
	private String sampleRate;
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 *
	 * set appkey
	 */
	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	/**
	 *
	 * get appkey
	 */
	public String getAppkey() {
		return appkey;
	}
	/**
	 *
	 * set enablePunctuationPrediction
	 */
	public void setEnablePunctuationPrediction(String enablePunctuationPrediction) {
		// Kept as a string, not a boolean; whatever text is given is sent unchanged.
		this.enablePunctuationPrediction = enablePunctuationPrediction;
	}

	/**
	 *
	 * get enablePunctuationPrediction
	 */
	public String getEnablePunctuationPrediction() {
		return enablePunctuationPrediction;
	}
	/**
	 *
	 * set format
	 */
	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 *
	 * get format
	 */
	public String getFormat() {
		return format;
	}
	/**
	 *
	 * set model
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 *
	 * get model
	 */
	public String getModel() {
		return model;
	}
	/**
	 *
	 * set sampleRate
	 */
	public void setSampleRate(String sampleRate) {
		// A string with no numeric check, sent as given under "sample_rate".
		this.sampleRate = sampleRate;
	}

	/**
	 *
	 * get sampleRate
	 */
	public String getSampleRate() {
		return sampleRate;
	}
	/**
	 * get version
	 */
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	/**
	 * set version
	 */
	@Override
	public void setApiVersion(String apiVersion) {

		this.apiVersion = apiVersion;
	}

	/**
	 * get request type
	 */
	@Override
	public String getRequestType() {

		return "POST";
	}

	/**
	 * getApiType
	 */
	@Override
	public String getApiType() {

		return "HTTP";
	}

	/**
	 * getApiMethodName
	 */
	@Override
	public String getApiMethodName() {

		return "atg.biz.ajwjznwh.1";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> map = new HashMap<String, Object>();
		// All five keys are always added, with null for unset fields.
		map.put("appkey", this.appkey);
		// The key differs from the field name. A lookup by "enablePunctuationPrediction" finds
		// nothing, and renaming the field leaves this key unchanged.
		map.put("enable_punctuation_prediction", this.enablePunctuationPrediction);
		map.put("format", this.format);
		map.put("model", this.model);
		// Also snake_case, unlike the field name sampleRate.
		map.put("sample_rate", this.sampleRate);
		if (extParams != null) {
			// Because the keys are snake_case, putExtParams("sample_rate", "8000") replaces the
			// setter's value, while putExtParams("sampleRate", "8000") adds a separate key beside
			// it.
			map.putAll(extParams);
		}

		return map;
	}
	private Map<String, Object> extParams;

	/**
	 * 扩展参数
	 */
	public void putExtParams(String key, Object value) {
		// Created on first use; a duplicate key keeps only its latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAjwjznwh1Response> getResponseClass() {
		return AtgBizAjwjznwh1Response.class;
	}
}
