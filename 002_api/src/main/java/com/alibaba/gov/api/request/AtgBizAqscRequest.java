/*
 * Describes a GET call over HTTPS named atg.biz.aqsc with a single named input, sn, and the
 * response type AtgBizAqscResponse. apiVersion starts at 1.0 and can be replaced.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAqscResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAqscRequest implements AtgBusRequest<AtgBizAqscResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 设备码 =
	 */
	private String sn;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setSn(String sn) {
		this.sn=sn;
	}

	public String getSn() {
		return this.sn;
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
		return "atg.biz.aqsc";
	}

	/**
	 * Returns sn under the key sn, null if unset, followed by the putExtParams entries. For
	 * example, sn "X" with extra a=1 gives {sn=X, a=1}, and an extra named sn would replace X.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("sn", sn);
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    public Class<AtgBizAqscResponse> getResponseClass(){
        return AtgBizAqscResponse.class;
    }

}
