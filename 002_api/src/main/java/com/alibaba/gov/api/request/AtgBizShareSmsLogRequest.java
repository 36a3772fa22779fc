/*
 * Describes a GET call over HTTP named atg.biz.share.sms.log that sends the paging values pageNum
 * and pageSize as business parameters, plus any extras. getBizParams builds a new map from the two
 * Long fields and then adds the extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizShareSmsLogResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizShareSmsLogRequest implements AtgBusRequest<AtgBizShareSmsLogResponse> {

	private String apiVersion = "1.0";
	/**
	 * No range or default is applied here, so an unset page number goes into the map as null, not
	 * as 0 or 1.
	 */
	private Long pageNum;
	private Long pageSize;
	private Map<String, Object> extParams;

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageNum() {
		return this.pageNum;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.share.sms.log";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("pageNum", pageNum);
		params.put("pageSize", pageSize);
		// An extra named pageSize, added through putExtParams, replaces the field's value.
		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizShareSmsLogResponse> getResponseClass() {
		return AtgBizShareSmsLogResponse.class;
	}

}
