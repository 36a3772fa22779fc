/*
 * Describes one call to the "atg.biz.tifan" method, sent as a POST over HTTP and typed to
 * AtgBizTifanResponse through the AtgBusRequest interface. The caller sets adcode and jsonData
 * through setters and may add extra entries with putExtParams. getBizParams then merges all of
 * them into one map. The API version starts at "1.0" and can be replaced.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTifanResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTifanRequest implements AtgBusRequest<AtgBizTifanResponse>{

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
		return "atg.biz.tifan";
	}

	// 特定业务参数
    private String  adcode;
    private JSONObject  jsonData;
    private Map<String, Object> extParams;

    public void setAdcode(String adcode){
    	this.adcode = adcode;
    }
    public String getAdcode(){
      	return this.adcode;
    }
    public void setJsonData(JSONObject jsonData){
    	this.jsonData = jsonData;
    }
    public JSONObject getJsonData(){
      	return this.jsonData;
    }

	/**
	 * 获取业务参数
	 * @return
	 */
	public Map<String, Object> getBizParams() {
		// A new map is built on every call, so editing the returned map never changes this
		// request's fields.
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
		// The key is written even when the value is null, so "adcode" is present with a null value
		// if setAdcode was never called.
		bizParams.put("adcode", this.adcode);
					
		// The key sent is snake case "json_data", not the field name jsonData.
		bizParams.put("json_data", this.jsonData);
				
        // Extras go in last, so an extra with key "adcode" or "json_data" replaces the value put
        // above; for example, putExtParams("adcode", "x") sends "x" whatever setAdcode stored.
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
	public Class<AtgBizTifanResponse> getResponseClass() {
		return AtgBizTifanResponse.class;
	}


}
