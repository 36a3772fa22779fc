/*
 * Holds the inputs of one GET call over HTTPS named atg.biz.api.gethousemanagement, whose response
 * is typed as AtgBizApiGethousemanagementResponse. Callers set adminCoding, areaLevel and
 * requestCaller and may add free-form entries through putExtParams. getBizParams then merges both
 * into one map keyed by parameter name. The request type, protocol, method name and response class
 * are fixed, and only apiVersion, which starts at 1.0, can be changed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApiGethousemanagementResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizApiGethousemanagementRequest implements AtgBusRequest<AtgBizApiGethousemanagementResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 行政编码 =
	 */
	private String adminCoding;
	/**
	 * = 区域等级 =
	 */
	private String areaLevel;
	/**
	 * = 请求方 =
	 */
	private String requestCaller;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setAdminCoding(String adminCoding) {
		this.adminCoding=adminCoding;
	}

	public String getAdminCoding() {
		return this.adminCoding;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel=areaLevel;
	}

	public String getAreaLevel() {
		return this.areaLevel;
	}

	public void setRequestCaller(String requestCaller) {
		this.requestCaller=requestCaller;
	}

	public String getRequestCaller() {
		return this.requestCaller;
	}


    public String getApiVersion(){
        return apiVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
		return "GET";
	}


	public String getApiType() {
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.api.gethousemanagement";
	}

	/**
	 * Each call builds a fresh map, so edits to the result do not reach this object. The three
	 * named fields are put even when null, and the extras go in last, so an extra keyed
	 * adminCoding replaces the field's value.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("adminCoding", adminCoding);
		bizMap.put("areaLevel", areaLevel);
		bizMap.put("requestCaller", requestCaller);
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    /**
     * Creates the extras map on first use, and a key put twice keeps only its later value.
     */
    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    public Class<AtgBizApiGethousemanagementResponse> getResponseClass(){
        return AtgBizApiGethousemanagementResponse.class;
    }

}
