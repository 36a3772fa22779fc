/*
 * Describes the "atg.biz.youshu.productWorkSheet" gateway call, sent as an HTTP POST with no fixed
 * business fields. Every business parameter comes from putExtParams, and getBizParams copies those
 * entries into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYoushuProductWorkSheetResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYoushuProductWorkSheetRequest implements AtgBusRequest<AtgBizYoushuProductWorkSheetResponse>  {

	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";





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
		return "atg.biz.youshu.productWorkSheet";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// With no extras set, the result is an empty map rather than null, because the merge below
		// is skipped.
		Map<String, Object> params = new HashMap<String, Object>();

		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// The first call creates the map; later calls with the same key overwrite the value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizYoushuProductWorkSheetResponse> getResponseClass() {
		return AtgBizYoushuProductWorkSheetResponse.class;
	}

}
