/*
 * Describes a POST call typed HTTPS, named by the literal in getApiMethodName, with four string
 * parameters (apiname, appid, bodyParam and signature) and the matching response class.
 * getBizParams puts those four keys into a fresh map, as null when unset, and then merges any
 * putExtParams entries over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAes0630COPY1593523652163COPY1594819534050Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAes0630COPY1593523652163COPY1594819534050Request implements AtgBusRequest<AtgBizAes0630COPY1593523652163COPY1594819534050Response> {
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

	/**
	 * The method name sent is this literal, with underscores, and is not derived from the class
	 * name, so renaming the class leaves the call target unchanged.
	 */
	@Override
	public String getApiMethodName() {
		return "atg.biz.aes0630_COPY_1593523652163_COPY_1594819534050";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("apiname", this.apiname);
		bizParams.put("appid", this.appid);
		bizParams.put("bodyParam", this.bodyParam);
		// signature and bodyParam are opaque strings here: this class neither builds nor checks
		// them, and a putExtParams entry named signature would replace the value set through the
		// setter.
		bizParams.put("signature", this.signature);
		
		
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgBizAes0630COPY1593523652163COPY1594819534050Response> getResponseClass(){
		return AtgBizAes0630COPY1593523652163COPY1594819534050Response.class;
	}
}
