/*
 * Parameters for the atg.biz.region call, sent as POST with API type HTTPS, carrying one string
 * field, updateDttm, plus optional ext entries. getBizParams puts updateDttm, which is null if
 * never set, and then the ext entries. The ext entries win on a key clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRegionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizRegionRequest implements AtgBusRequest<AtgBizRegionResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * Kept as a raw string. No format is checked here, so the caller must supply it in whatever
	 * form the service expects.
	 */
	private String updateDttm;
	public void setUpdateDttm(String updateDttm){
		this.updateDttm = updateDttm;
	}
	public String getUpdateDttm(){
		return this.updateDttm;
	}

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
		return "atg.biz.region";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("updateDttm",this.updateDttm);
		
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

	public Class<AtgBizRegionResponse> getResponseClass() {
		return AtgBizRegionResponse.class;
	}
}
