/*
 * Describes one call to "atg.biz.tifph", sent as a POST over HTTP and typed to
 * AtgBizTifphResponse. The caller sets a JSON body and may add extra entries with putExtParams,
 * and getBizParams merges both into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTifphResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTifphRequest implements AtgBusRequest<AtgBizTifphResponse>{

	/**
	 * The version defaults to "1.0". getApiVersion returns whatever setApiVersion last stored,
	 * including null.
	 */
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
		return "atg.biz.tifph";
	}

	// 特定业务参数
    private JSONObject  body;
    private Map<String, Object> extParams;

    public void setBody(JSONObject body){
    	this.body = body;
    }
    public JSONObject getBody(){
      	return this.body;
    }

	/**
	 * 获取业务参数
	 * @return
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
		// The value is stored under "body" even when null, so that key is always present.
		bizParams.put("body", this.body);
				
        // Extras are merged after "body", so an extra with key "body" replaces the object set
        // through setBody.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The extras map is created on first use. A repeated key keeps only its latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 获取响应Class
	 * @return
	 */
	public Class<AtgBizTifphResponse> getResponseClass() {
		return AtgBizTifphResponse.class;
	}


}
