/*
 * Describes the atg.biz.aes0630 POST call typed HTTPS, which returns an AtgBizAes0630Response and
 * carries four string parameters: apiname, appid, bodyParam and signature. Setters only store
 * values. getBizParams turns them into a new map on each call, with keys present even when null,
 * and then adds the putExtParams entries, which override any of the four on a matching key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAes0630Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAes0630Request implements AtgBusRequest<AtgBizAes0630Response> {
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * API - 参数apiname
	 */
	private String apiname;

	/**
	 * API - 参数appid
	 */
	private String appid;

	/**
	 * API - 参数bodyParam
	 */
	private String bodyParam;

	/**
	 * API - 参数signature
	 */
	private String signature;

	public void setApiname(String apiname) {
		this.apiname = apiname;
	}

	public String getApiname() {
		return this.apiname;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setBodyParam(String bodyParam) {
		this.bodyParam = bodyParam;
	}

	public String getBodyParam() {
		return this.bodyParam;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType(){
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.aes0630";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Keys are hand-written strings matching the field names, so a new field needs both a
		// setter and a put here, or getBizParams never includes it.
		bizParams.put("apiname", this.apiname);
		bizParams.put("appid", this.appid);
		bizParams.put("bodyParam", this.bodyParam);
		bizParams.put("signature", this.signature);
		
		
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The ext map is created lazily, so a request that never calls putExtParams keeps
		// extParams null and getBizParams skips the merge.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgBizAes0630Response> getResponseClass(){
		return AtgBizAes0630Response.class;
	}
}
