/*
 * Describes one POST call over HSF to the remote method "atg.biz.queryMatterBaseInfo" and names
 * the reply class. A caller sets the matter query object through setArg, adds any extra keys, and
 * the client takes the payload from getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MatterBaseInfoQueryRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQueryMatterBaseInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQueryMatterBaseInfoRequest
 */
public class AtgBizQueryMatterBaseInfoRequest implements AtgBusRequest<AtgBizQueryMatterBaseInfoResponse> {

	/**
	 * Null until putExtParams first runs; getBizParams treats null as no extras.
	 */
	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * 事项基本信息查询接口参数
	 */
	private MatterBaseInfoQueryRequest arg;

	public void setArg(MatterBaseInfoQueryRequest arg) {
		this.arg = arg;
	}

	public MatterBaseInfoQueryRequest getArg() {
		return arg;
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
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.queryMatterBaseInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		// Stored under "arg" even when null, since HashMap allows null values.
		params.put("arg", this.arg);

		// Copied after "arg", so an extra entry with key "arg" replaces the query object in the
		// returned map.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the map on first use; putting the same key twice keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQueryMatterBaseInfoResponse> getResponseClass() {
		return AtgBizQueryMatterBaseInfoResponse.class;
	}
	
}
