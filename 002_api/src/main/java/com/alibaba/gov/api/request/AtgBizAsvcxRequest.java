/*
 * Describes a GET call over HTTP named atg.biz.asvcx that sends stations and token, with the
 * response typed as AtgBizAsvcxResponse. The two setters fill fields that getBizParams reads into
 * a new map, together with any putExtParams entries. apiVersion starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAsvcxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAsvcxRequest implements AtgBusRequest<AtgBizAsvcxResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 工位 =
	 */
	private String stations;
	/**
	 * = 令牌 =
	 */
	private String token;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setStations(String stations) {
		this.stations=stations;
	}

	public String getStations() {
		return this.stations;
	}

	/**
	 * The token is kept as a plain field and comes back both from getToken and inside the map from
	 * getBizParams.
	 */
	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return this.token;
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
		return "atg.biz.asvcx";
	}

	/**
	 * Both keys are present even when unset, with null values. Extras come last and replace any
	 * field that shares their key.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("stations", stations);
		bizMap.put("token", token);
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

    public Class<AtgBizAsvcxResponse> getResponseClass(){
        return AtgBizAsvcxResponse.class;
    }

}
