/*
 * Describes one call to "atg.biz.tkdxcy". Unlike its sibling requests it declares GET as the
 * request type, still over HTTP, with AtgBizTkdxcyResponse as the result class. It has one named
 * parameter, sfz, which getBizParams places in a new map together with any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTkdxcyResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTkdxcyRequest implements AtgBusRequest<AtgBizTkdxcyResponse>{

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		// GET rather than the POST used by the other requests here.
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	/**
	 * 获取业务接口名称
	 * @return
	 */
	public String getApiMethodName() {
		return "atg.biz.tkdxcy";
	}

	// 特定业务参数
    private String  sfz;
    private Map<String, Object> extParams;

    public void setSfz(String sfz){
    	this.sfz = sfz;
    }
    public String getSfz(){
      	return this.sfz;
    }

	/**
	 * 获取业务参数
	 * @return
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
		// The "sfz" key is always present, holding null if setSfz was not called.
		bizParams.put("sfz", this.sfz);
				
        // Extras are merged last, so putExtParams("sfz", v) overrides the value from setSfz.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The extras map is created lazily. A repeated key keeps only its latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 获取响应Class
	 * @return
	 */
	public Class<AtgBizTkdxcyResponse> getResponseClass() {
		return AtgBizTkdxcyResponse.class;
	}


}
