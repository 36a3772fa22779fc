/*
 * Gathers query values for the "atg.biz.HallBaseInfoPageQuery" call, sent as an HTTP GET,
 * including an area code, a resource id and paging values. All seven fields are strings passed
 * through unchanged. getBizParams puts each under its field name in a new map and then overlays
 * extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHallBaseInfoPageQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizHallBaseInfoPageQueryRequest
 * <p>HallBaseInfoPageQuery</p>
 *
 */
public class AtgBizHallBaseInfoPageQueryRequest implements AtgBusRequest<AtgBizHallBaseInfoPageQueryResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* ak */
	private String ak;
	/* 行政区域编码 */
	private String areacode;
	/* callback */
	private String callback;
	/* 跳转页码 */
	private String currentPage;
	/* key */
	private String key;
	/* 每页数量 */
	private String pageSize;
	/* 目录编码 */
	private String resourceid;

	public void setAk(String ak) {
		this.ak = ak;
	}

	public String getAk() {
		return this.ak;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getAreacode() {
		return this.areacode;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallback() {
		return this.callback;
	}

	/**
	 * The page number is held as text and is not parsed or range-checked here, so "0", "-1" or
	 * "abc" pass through as given.
	 */
	public void setCurrentPage(String currentPage) {
		this.currentPage = currentPage;
	}

	public String getCurrentPage() {
		return this.currentPage;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * As with the page number, any string is accepted, and null becomes a null map entry.
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public void setResourceid(String resourceid) {
		this.resourceid = resourceid;
	}

	public String getResourceid() {
		return this.resourceid;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "GET";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.HallBaseInfoPageQuery";
	}
	
	/**
	 * Keys match the field names exactly, including the lower-case "areacode" and "resourceid". A
	 * new map is returned each time, with extras merged last so they override fields of the same
	 * name.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("ak", this.ak);
		params.put("areacode", this.areacode);
		params.put("callback", this.callback);
		params.put("currentPage", this.currentPage);
		params.put("key", this.key);
		params.put("pageSize", this.pageSize);
		params.put("resourceid", this.resourceid);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * Creates the extra map on first use. An extra put under the string "key" replaces the value
	 * set by setKey when getBizParams runs.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizHallBaseInfoPageQueryResponse> getResponseClass() {
		return AtgBizHallBaseInfoPageQueryResponse.class;
	}
}
