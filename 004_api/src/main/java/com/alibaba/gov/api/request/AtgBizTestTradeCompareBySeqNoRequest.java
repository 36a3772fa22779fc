/*
 * Describes a GET call carrying two string parameters, actual and expect, plus any extras. Setters
 * store the strings and getBizParams reads them into a new map each time, so both keys appear
 * whether or not they were set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestTradeCompareBySeqNoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestTradeCompareBySeqNoRequest implements AtgBusRequest<AtgBizTestTradeCompareBySeqNoResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Sent under the key "actual". When left unset it goes out as a null value instead of being
	 * omitted.
	 */
	private String actual;
	public void setActual(String actual) {
		this.actual = actual;
	}
	public String getActual() {
		return this.actual;
	}
	private String expect;
	public void setExpect(String expect) {
		this.expect = expect;
	}
	public String getExpect() {
		return this.expect;
	}
	public String getApiVersion() {
		return this.apiVersion;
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
		return "atg.biz.test.trade.compareBySeqNo";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Named fields are put before the extras. For example, after setActual("a") and
		// putExtParams("actual", "b"), the map holds actual mapped to "b".
		bizParams.put("actual", this.actual);
		bizParams.put("expect", this.expect);
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the extras map lazily. Keys may repeat names of the fields and then override them in
	 * getBizParams.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestTradeCompareBySeqNoResponse> getResponseClass() {
		return AtgBizTestTradeCompareBySeqNoResponse.class;
	}

	

	
}
