/*
 * Describes one call to "atg.biz.tifph1", sent as a POST over HTTP with AtgBizTifph1Response as
 * its result class. It declares no named parameters, so everything sent comes from putExtParams,
 * and getBizParams copies those entries into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTifph1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTifph1Request implements AtgBusRequest<AtgBizTifph1Response>{

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	/**
	 * 获取业务接口名称
	 * @return
	 */
	public String getApiMethodName() {
		return "atg.biz.tifph1";
	}

	// 特定业务参数
    private Map<String, Object> extParams;


	/**
	 * 获取业务参数
	 * @return
	 */
	public Map<String, Object> getBizParams() {
		// A new map is built per call, and it is empty when no extras were added.
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The map is created lazily on the first put. A key put twice keeps only its second value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 获取响应Class
	 * @return
	 */
	public Class<AtgBizTifph1Response> getResponseClass() {
		return AtgBizTifph1Response.class;
	}


}
