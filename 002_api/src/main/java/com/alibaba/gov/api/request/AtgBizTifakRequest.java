/*
 * Sends an adcode string and a fastjson JSONObject to the method atg.biz.tifak by POST over HTTP,
 * version 1.0 by default, and reads the answer as AtgBizTifakResponse. getBizParams keys adcode by
 * its own name but jsonData as json_data, then merges any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTifakResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTifak
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTifakResponse}
 */
public class AtgBizTifakRequest implements AtgBusRequest<AtgBizTifakResponse> {

	private String adcode;
	private JSONObject jsonData;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setAdcode(String adcode) {
		this.adcode=adcode;
	}

	public String getAdcode() {
		return this.adcode;
	}

	public void setJsonData(JSONObject jsonData) {
		this.jsonData=jsonData;
	}

	public JSONObject getJsonData() {
		return this.jsonData;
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
		return "atg.biz.tifak";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("adcode", this.adcode);
		// The snake_case key json_data differs from the field name. An extra under json_data would
		// replace this value, while one under jsonData would be added beside it.
		bizParams.put("json_data", this.jsonData);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Lazily creates the extras map. A repeated key keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTifakResponse> getResponseClass() {
		return AtgBizTifakResponse.class;
	}

}
