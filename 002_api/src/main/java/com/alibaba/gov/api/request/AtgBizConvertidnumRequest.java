/*
 * Wraps the single oldNum input of the atg.biz.convertidnum call, described as a GET over HTTP,
 * and turns it into a parameter map together with any extra keys.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizConvertidnumResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizConvertidnumRequest implements AtgBusRequest<AtgBizConvertidnumResponse> {

	/**
	 * Sent under the key oldNum; if left unset it still appears in the map with a null value.
	 */
	private String oldNum;

	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";
	
	public void setOldNum(String oldNum){
	    this.oldNum = oldNum;
	}
	public String getOldNum(){
	    return this.oldNum;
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
	    return "atg.biz.convertidnum";
	}

	/**
	 * Puts oldNum first and then the extras, so putExtParams("oldNum", x) overrides the setter's
	 * value. Each call returns a new map.
	 */
	public Map<String, Object> getBizParams() {
	    Map<String, Object> extBizParams = new HashMap<String, Object>();
	    extBizParams.put("oldNum", this.oldNum);
	    if(this.extParams != null) {
		    extBizParams.putAll(this.extParams);
		}
	    return extBizParams;
	}

	/**
	 * The map is created on first use and never cleared, so extras persist across repeated
	 * getBizParams calls.
	 */
	public void putExtParams(String key, Object value) {
	    if(this.extParams == null) {
	        this.extParams = new HashMap<String, Object>();
        }
	    this.extParams.put(key, value);
	}
	
	public Class<AtgBizConvertidnumResponse> getResponseClass(){
	    return AtgBizConvertidnumResponse.class;
	}
}
