/*
 * Carries the parameters of the atg.biz.ccsb call as fastjson JSONObject and JSONArray values and
 * describes it as an HTTP POST. Setters store the given objects by reference, and getBizParams
 * puts those same references into a fresh map. As a result, changing a JSONObject after setting it
 * changes what the next map holds.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCcsbResponse;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCcsbRequest implements AtgBusRequest<AtgBizCcsbResponse> {

	/**
	 * 管理员令牌
	 */
	private JSONObject adminToken;

	private JSONArray hdlist;

	/**
	 * 模型列表
	 */
	private JSONArray modellist;

	/**
	 * 图片资源id
	 */
	private JSONObject picId;

	/**
	 * 请求时间
	 */
	private JSONObject requestTime;

	/**
	 * 资源
	 */
	private JSONObject resource;

	/**
	 * 资源类型
	 */
	private JSONObject resourceType;

	/**
	 * Holds extras only after putExtParams has run; getBizParams skips it while it is null.
	 */
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";


	public void setAdminToken(JSONObject adminToken) {
		this.adminToken = adminToken;
	}


	public JSONObject getAdminToken() {
		return adminToken;
	}

	public void setHdlist(JSONArray hdlist) {
		this.hdlist = hdlist;
	}


	public JSONArray getHdlist() {
		return hdlist;
	}

	public void setModellist(JSONArray modellist) {
		this.modellist = modellist;
	}


	public JSONArray getModellist() {
		return modellist;
	}

	public void setPicId(JSONObject picId) {
		this.picId = picId;
	}


	public JSONObject getPicId() {
		return picId;
	}

	public void setRequestTime(JSONObject requestTime) {
		this.requestTime = requestTime;
	}


	public JSONObject getRequestTime() {
		return requestTime;
	}

	public void setResource(JSONObject resource) {
		this.resource = resource;
	}


	public JSONObject getResource() {
		return resource;
	}

	public void setResourceType(JSONObject resourceType) {
		this.resourceType = resourceType;
	}


	public JSONObject getResourceType() {
		return resourceType;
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
		return "atg.biz.ccsb";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Key styles are mixed: admin_token and pic_id are snake_case while requestTime and
		// resourceType keep camelCase. A key cannot be derived from its field name, so each string
		// has to be kept as written.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("admin_token", adminToken);
		params.put("hdlist", hdlist);
		params.put("modellist", modellist);
		params.put("pic_id", picId);
		params.put("requestTime", requestTime);
		params.put("resource", resource);
		params.put("resourceType", resourceType);
		// Merged last, so an extra keyed admin_token replaces the adminToken field's value.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * The extras map is created on first use; values may be any Object, including JSON types like
	 * the named fields.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCcsbResponse> getResponseClass() {
		return AtgBizCcsbResponse.class;
	}
}
