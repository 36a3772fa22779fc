/*
 * Builds a paged GET-over-HTTP request for "atg.biz.xsq.jscwyy.jyj.hygx.rclqqk" with six declared
 * parameters and optional extras. The setters only store values, and getBizParams reads the fields
 * when it is called, so every setter called before it is reflected in the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXsqJscwyyJyjHygxRclqqkResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXsqJscwyyJyjHygxRclqqkRequest implements AtgBusRequest<AtgBizXsqJscwyyJyjHygxRclqqkResponse> {
	
	private String apiVersion = "1.0";

	private String bynf;

	/**
	 * page and pageSize are boxed Long, so an unset value stays null rather than 0 and is still
	 * put into the map as a null entry.
	 */
	private Long page;

	private Long pageSize;

	private String param;

	private String sscs;

	private String sszj;

	private Map<String, Object> extParams;

	public void setBynf(String bynf) {
		this.bynf = bynf;
	}

	public String getBynf() {
		return this.bynf;
	}

	public void setPage(Long page) {
		this.page = page;
	}

	public Long getPage() {
		return this.page;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return this.param;
	}

	public void setSscs(String sscs) {
		this.sscs = sscs;
	}

	public String getSscs() {
		return this.sscs;
	}

	public void setSszj(String sszj) {
		this.sszj = sszj;
	}

	public String getSszj() {
		return this.sszj;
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
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";

	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xsq.jscwyy.jyj.hygx.rclqqk";
	}
	
	/**
	 * Each call returns a new map with all six declared keys present, null or not. Extras are
	 * copied after them, so an extra with a declared key wins: setPage(1L) followed by
	 * putExtParams("page", 3) yields 3.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("bynf",bynf);
		params.put("page",page);
		params.put("pageSize",pageSize);
		params.put("param",param);
		params.put("sscs",sscs);
		params.put("sszj",sszj);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXsqJscwyyJyjHygxRclqqkResponse> getResponseClass() {
		return AtgBizXsqJscwyyJyjHygxRclqqkResponse.class;
	}

}
