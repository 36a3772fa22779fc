/*
 * Builds a paged GET-over-HTTP request for "atg.biz.xsq.jscwyy.xcb.xwfb.fbhxx" with code, fbhname,
 * page and pageSize, plus optional extras, all gathered by getBizParams into one parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXsqJscwyyXcbXwfbFbhxxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXsqJscwyyXcbXwfbFbhxxRequest implements AtgBusRequest<AtgBizXsqJscwyyXcbXwfbFbhxxResponse> {
	
	private String apiVersion = "1.0";

	private String code;

	private String fbhname;

	/**
	 * These are Long rather than long, so leaving page or pageSize unset produces a null value
	 * instead of 0.
	 */
	private Long page;

	private Long pageSize;

	private Map<String, Object> extParams;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setFbhname(String fbhname) {
		this.fbhname = fbhname;
	}

	public String getFbhname() {
		return this.fbhname;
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
		return "atg.biz.xsq.jscwyy.xcb.xwfb.fbhxx";
	}
	
	/**
	 * A new map per call holds the four declared keys even when their values are null; the extras
	 * are merged afterwards and overwrite any key with the same name.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("code",code);
		params.put("fbhname",fbhname);
		params.put("page",page);
		params.put("pageSize",pageSize);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * The extras map is created on first use, so a request that never calls this keeps extParams
	 * null and getBizParams skips the merge. Repeating a key keeps only the latest value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXsqJscwyyXcbXwfbFbhxxResponse> getResponseClass() {
		return AtgBizXsqJscwyyXcbXwfbFbhxxResponse.class;
	}

}
