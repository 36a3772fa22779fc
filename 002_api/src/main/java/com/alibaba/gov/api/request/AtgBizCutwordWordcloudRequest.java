/*
 * Carries content, keywordModelType and topK for the atg.biz.cutword.wordcloud call, a POST over
 * HTTP at version 1.0 by default, paired with AtgBizCutwordWordcloudResponse, and turns them plus
 * any extra keys into a parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCutwordWordcloudResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCutwordWordcloudRequest implements AtgBusRequest<AtgBizCutwordWordcloudResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String content;
	private Long keywordModelType;
	/**
	 * Passed as given with no range check; null or zero reaches the map unchanged.
	 */
	private Long topK;

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return content;
	}
	public void setKeywordModelType(Long keywordModelType) {
		this.keywordModelType = keywordModelType;
	}
	public Long getKeywordModelType() {
		return keywordModelType;
	}
	public void setTopK(Long topK) {
		this.topK = topK;
	}
	public Long getTopK() {
		return topK;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}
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
		return "atg.biz.cutword.wordcloud";
	}
	/**
	 * Keys follow the field names except keywordModelType, which goes in as keyword_modelType; an
	 * extra put under keywordModelType adds a second entry rather than replacing it, while one
	 * under keyword_modelType overrides the field.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("content", content);
		result.put("keyword_modelType", keywordModelType);
		result.put("topK", topK);
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCutwordWordcloudResponse> getResponseClass() {
		return AtgBizCutwordWordcloudResponse.class;
	}
}
