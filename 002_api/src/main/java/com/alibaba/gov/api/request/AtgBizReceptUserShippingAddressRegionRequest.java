/*
 * Request for atg.biz.recept.user.shipping.address.region, sent as POST with API type HTTPS, that
 * declares no parameters of its own. getBizParams therefore returns an empty map unless
 * putExtParams has added entries. Once entries are added, the map holds exactly those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptUserShippingAddressRegionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceptUserShippingAddressRegionRequest implements AtgBusRequest<AtgBizReceptUserShippingAddressRegionResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";


	public String getApiVersion() {
		return this.apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public String getRequestType() {
		return "POST";
	}
	
	public String getApiType() {
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.recept.user.shipping.address.region";
	}

	public Map<String, Object> getBizParams() {
		// Built anew on each call, so callers may change the returned map without affecting
		// extParams or later calls.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		
		// ext参数处理
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizReceptUserShippingAddressRegionResponse> getResponseClass() {
		return AtgBizReceptUserShippingAddressRegionResponse.class;
	}
}
