/*
 * Describes a gov.datacenter.test3 call over HTTP with GET, the only request type here other than
 * POST. It carries two named strings, actual and expect, plus optional extras. getBizParams merges
 * them into a new map, with the extras applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovDatacenterTest3Response;

import java.util.HashMap;
import java.util.Map;

public class GovDatacenterTest3Request implements AtgBusRequest<GovDatacenterTest3Response>{


	/**
	 * Null until putExtParams first runs; getBizParams checks for null before merging.
	 */
	private Map<String, Object> extParams;


	private String actual;
	
	public void setActual(String  actual) {
		this.actual = actual;
	}
	
	public String getActual() {
		return this.actual;
	}

	private String expect;

	public void setExpect(String  expect) {
		this.expect = expect;
	}

	public String getExpect() {
		return this.expect;
	}


    /**
     * 自定义api版本号
     */
    private  String  apiVersion="1.0";
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion){
        this.apiVersion=apiVersion;
    };



     
     

	/**
	 * GET, where every other request in this package uses POST.
	 */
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
		return "gov.datacenter.test3";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();




 		// Both keys are added even when their fields are null, so the map holds at least these two
 		// entries.
 		bizParams.put("actual", actual);
 		bizParams.put("expect", expect);
	

		// Merged after the named fields, so putExtParams("expect", "b") overrides a value given to
		// setExpect.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * Lazily creates the map; a repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<GovDatacenterTest3Response> getResponseClass() {
		return GovDatacenterTest3Response.class;
	}


}
