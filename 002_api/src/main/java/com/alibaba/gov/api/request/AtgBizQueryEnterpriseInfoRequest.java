/*
 * Describes one POST call over HSF to the remote method "atg.biz.query.enterprise.info" and names
 * the class its reply is parsed into. A caller sets the enterprise query object and any extra
 * keys, and the client then reads getBizParams for the payload.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app2088001496.EnterpriseArchiveInfoParam;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQueryEnterpriseInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQueryEnterpriseInfoRequest
 */
public class AtgBizQueryEnterpriseInfoRequest implements AtgBusRequest<AtgBizQueryEnterpriseInfoResponse> {

	/**
	 * Stays null until the first putExtParams call, which is why getBizParams checks it before
	 * copying.
	 */
	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * 企业查询参数
	 */
	private EnterpriseArchiveInfoParam params;

	public void setParams(EnterpriseArchiveInfoParam params) {
		this.params = params;
	}

	public EnterpriseArchiveInfoParam getParams() {
		return params;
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
		return "atg.biz.query.enterprise.info";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		// The query object is stored under "params" even when it was never set, because HashMap
		// accepts null values.
		params.put("params", this.params);

		// Extra entries are copied last, so putExtParams("params", x) makes the sent map hold x
		// instead of the query object.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the map on first use; a repeated key replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQueryEnterpriseInfoResponse> getResponseClass() {
		return AtgBizQueryEnterpriseInfoResponse.class;
	}
	
}
