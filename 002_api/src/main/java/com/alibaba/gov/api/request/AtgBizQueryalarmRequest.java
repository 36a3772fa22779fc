/*
 * Describes one paged GET call over HTTP to "atg.biz.queryalarm". The page number and page size
 * set on the request are placed in the payload by getBizParams, together with any extra keys.
 * getResponseClass names the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQueryalarmResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQueryalarmRequest
 */
public class AtgBizQueryalarmRequest implements AtgBusRequest<AtgBizQueryalarmResponse> {

	/**
	 * Created lazily by putExtParams, so it is null for requests that add no extras.
	 */
	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * 分页参数,请求参数
	 */
	private Long pageNo;

	/**
	 * 分页大小,请求参数
	 */
	private Long pageSize;

	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageNo() {
		return pageNo;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return pageSize;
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
		return "atg.biz.queryalarm";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		// Both paging values go in even if unset, leaving null under "pageNo" or "pageSize".
		params.put("pageNo", this.pageNo);
		params.put("pageSize", this.pageSize);

		// Extras win on key clashes: after setPageSize(20L) and putExtParams("pageSize", 50L), the
		// map sends 50.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the map on first use; a repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQueryalarmResponse> getResponseClass() {
		return AtgBizQueryalarmResponse.class;
	}
	
}
