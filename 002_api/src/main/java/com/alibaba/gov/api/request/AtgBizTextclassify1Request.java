/*
 * Builds parameters for the method atg.biz.textclassify.1: a Long algtype, a content column name,
 * a fastjson JSONArray of data and a model type. The call is sent by POST over HTTP with
 * AtgBizTextclassify1Response as the result type. getBizParams renames contentCol and modelType to
 * snake_case keys and adds extras last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTextclassify1Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTextclassify1
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTextclassify1Response}
 */
public class AtgBizTextclassify1Request implements AtgBusRequest<AtgBizTextclassify1Response> {

	/**
	 * algtype is a boxed Long, so it can be left null. The map then holds the key algtype with a
	 * null value.
	 */
	private Long algtype;
	private String contentCol;
	private JSONArray data;
	private String modelType;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setAlgtype(Long algtype) {
		this.algtype=algtype;
	}

	public Long getAlgtype() {
		return this.algtype;
	}

	public void setContentCol(String contentCol) {
		this.contentCol=contentCol;
	}

	public String getContentCol() {
		return this.contentCol;
	}

	public void setData(JSONArray data) {
		this.data=data;
	}

	public JSONArray getData() {
		return this.data;
	}

	public void setModelType(String modelType) {
		this.modelType=modelType;
	}

	public String getModelType() {
		return this.modelType;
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
		return "atg.biz.textclassify.1";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("algtype", this.algtype);
		bizParams.put("content_col", this.contentCol);
		// The JSONArray is put in as the same object, not a copy, so changes made to it after this
		// call are visible through the returned map.
		bizParams.put("data", this.data);
		bizParams.put("model_type", this.modelType);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map on first use. Extras with the key content_col or model_type override those
	 * fields, while extras named contentCol or modelType do not.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTextclassify1Response> getResponseClass() {
		return AtgBizTextclassify1Response.class;
	}

}
