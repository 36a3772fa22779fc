/*
 * Parameters for atg.biz.resin.buildinginfo, sent as GET with API type HTTP: four strings named
 * LYMC, appKey, requestTime and sign. getBizParams copies them under identically named keys,
 * including the upper-case LYMC. It then overlays any ext entries, which replace a field with the
 * same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizResinBuildinginfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 调用院内建筑信息
 *
 */
public class AtgBizResinBuildinginfoRequest implements AtgBusRequest<AtgBizResinBuildinginfoResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * The field and its map key are both the upper-case LYMC, and the setter and getter follow the
	 * same spelling. Changing the key's case alters the parameter sent.
	 */
	private String LYMC;
	public void setLYMC(String LYMC){
		this.LYMC = LYMC;
	}
	public String getLYMC(){
		return this.LYMC;
	}
	private String appKey;
	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	public String getAppKey(){
		return this.appKey;
	}
	private String requestTime;
	public void setRequestTime(String requestTime){
		this.requestTime = requestTime;
	}
	public String getRequestTime(){
		return this.requestTime;
	}
	/**
	 * sign and requestTime are passed through exactly as set. Nothing here computes or checks
	 * them, so the caller must fill them in before calling getBizParams.
	 */
	private String sign;
	public void setSign(String sign){
		this.sign = sign;
	}
	public String getSign(){
		return this.sign;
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
		return "atg.biz.resin.buildinginfo";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("LYMC",this.LYMC);
		bizParams.put("appKey",this.appKey);
		bizParams.put("requestTime",this.requestTime);
		bizParams.put("sign",this.sign);
		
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

	public Class<AtgBizResinBuildinginfoResponse> getResponseClass() {
		return AtgBizResinBuildinginfoResponse.class;
	}
}
