/*
 * Wraps one Test0527 value for the method atg.biz.test.datastruct1, which this class marks as POST
 * over HTTPS rather than HTTP, with AtgBizTestDatastruct1Response as the answer type. getBizParams
 * places the Test0527 under the key param and then adds any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app3000108602.Test0527;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestDatastruct1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTestDatastruct1
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTestDatastruct1Response}
 */
public class AtgBizTestDatastruct1Request implements AtgBusRequest<AtgBizTestDatastruct1Response> {

	private Test0527 param;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setParam(Test0527 param) {
		this.param=param;
	}

	public Test0527 getParam() {
		return this.param;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.test.datastruct1";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// The Test0527 object itself is stored, not a copy, so later edits to it show through the
		// returned map. A null param still yields a param key.
		bizParams.put("param", this.param);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * The map is created on the first call only, and the same key put twice keeps its last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTestDatastruct1Response> getResponseClass() {
		return AtgBizTestDatastruct1Response.class;
	}

}
