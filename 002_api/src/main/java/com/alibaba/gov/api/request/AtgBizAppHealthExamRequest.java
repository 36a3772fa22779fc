/*
 * Describes a GET call over HTTP named atg.biz.app.health.exam that carries appName plus any
 * entries added through putExtParams, with the response typed as AtgBizAppHealthExamResponse.
 * getBizParams is where the field and the extras meet, and it builds a new map on each call. Every
 * other method returns a constant, except the apiVersion pair, which starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAppHealthExamResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAppHealthExamRequest implements AtgBusRequest<AtgBizAppHealthExamResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 系统名 =
	 */
	private String appName;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setAppName(String appName) {
		this.appName=appName;
	}

	public String getAppName() {
		return this.appName;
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
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.app.health.exam";
	}

	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("appName", appName);
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    /**
     * The extras map is created lazily, which is why getBizParams must null-check it. A repeated
     * key keeps the last value.
     */
    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    public Class<AtgBizAppHealthExamResponse> getResponseClass(){
        return AtgBizAppHealthExamResponse.class;
    }

}
