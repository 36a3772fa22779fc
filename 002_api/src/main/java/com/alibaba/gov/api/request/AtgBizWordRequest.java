/*
 * Packs a list of image strings and two String options for the atg.biz.word call, sent as a POST
 * over HTTP with the reply typed as AtgBizWordResponse. getBizParams merges the fields with any
 * entries added by putExtParams into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWordResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizWordRequest implements AtgBusRequest<AtgBizWordResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/**
	 * Placed into the parameter map as the same List object, so changing the list after
	 * getBizParams has run also changes the map already returned.
	 */
	private List<String> images;

	/** 
 * 输入数据类型
	 */
	private String inputDataType;

	/** 
 * 是否需要对数据进行分组
	 */
	private String isRegroup;

	private Map<String, Object> extParams;

	public void setImages(List<String> images) {
		this.images = images;
	}

	public List<String> getImages() {
		return this.images;
	}

	public void setInputDataType(String inputDataType) {
		this.inputDataType = inputDataType;
	}

	public String getInputDataType() {
		return this.inputDataType;
	}

	public void setIsRegroup(String isRegroup) {
		this.isRegroup = isRegroup;
	}

	public String getIsRegroup() {
		return this.isRegroup;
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
		return "atg.biz.word";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("images", images);
		params.put("inputDataType", inputDataType);
		params.put("isRegroup", isRegroup);

		// Applied last, so an extra keyed images, inputDataType or isRegroup replaces the matching
		// field value.
		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizWordResponse> getResponseClass() {
		return AtgBizWordResponse.class;
	}

}
