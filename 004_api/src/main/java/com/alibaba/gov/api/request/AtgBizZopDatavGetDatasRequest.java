/*
 * Describes the "atg.biz.zop.datav.getDatas" gateway call as an HTTP GET with code and region
 * strings plus currentPage and pageSize as Long values. getBizParams places those four fields and
 * any extras into a new map each time it is called, so set them all first.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZopDatavGetDatasResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZopDatavGetDatasRequest implements AtgBusRequest<AtgBizZopDatavGetDatasResponse>  {

	/**
	 * Stays null until putExtParams first runs; getBizParams guards against that.
	 */
	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	private String code;

	/**
	 * Boxed Long values, so an unset page or size stays null rather than 0. No range check happens
	 * here, so 0 or negative values pass through unchanged.
	 */
	private Long currentPage;

	private Long pageSize;

	private String region;


	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public Long getCurrentPage() {
		return this.currentPage;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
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
		return "atg.biz.zop.datav.getDatas";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("code", code);
		// The map stores the Long object itself, not its text, and stores null when the page was
		// never set.
		params.put("currentPage", currentPage);
		params.put("pageSize", pageSize);
		params.put("region", region);

		if (extParams != null) {
			// Extras override fields with the same key, for example putExtParams("pageSize", 50L)
			// replaces a pageSize set earlier.
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// Created on first use; a repeated key keeps the last value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizZopDatavGetDatasResponse> getResponseClass() {
		return AtgBizZopDatavGetDatasResponse.class;
	}

}
