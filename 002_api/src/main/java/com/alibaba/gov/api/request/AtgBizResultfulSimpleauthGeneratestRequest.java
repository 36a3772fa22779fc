/*
 * Parameters for atg.biz.resultful.simpleauth.generatest, sent as GET with API type HTTPS, as
 * seven strings: datatype, method, proxyapp, servicecode, sign, time and token. Each has a plain
 * setter and getter and is copied by getBizParams under the same lower-case key. Ext entries from
 * putExtParams are merged afterwards and override any field with the same key. Apart from
 * proxyapp, the field set matches the getuserinfo request in this package.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizResultfulSimpleauthGeneratestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 调用imp的获取用户信息的token
 *
 */
public class AtgBizResultfulSimpleauthGeneratestRequest implements AtgBusRequest<AtgBizResultfulSimpleauthGeneratestResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";

	private String datatype;
	public void setDatatype(String datatype){
		this.datatype = datatype;
	}
	public String getDatatype(){
		return this.datatype;
	}
	/**
	 * method here is an ordinary request field sent under the key method. It is unrelated to
	 * getRequestType, which always returns GET.
	 */
	private String method;
	public void setMethod(String method){
		this.method = method;
	}
	public String getMethod(){
		return this.method;
	}
	private String proxyapp;
	public void setProxyapp(String proxyapp){
		this.proxyapp = proxyapp;
	}
	public String getProxyapp(){
		return this.proxyapp;
	}
	private String servicecode;
	public void setServicecode(String servicecode){
		this.servicecode = servicecode;
	}
	public String getServicecode(){
		return this.servicecode;
	}
	private String sign;
	public void setSign(String sign){
		this.sign = sign;
	}
	public String getSign(){
		return this.sign;
	}
	private String time;
	public void setTime(String time){
		this.time = time;
	}
	public String getTime(){
		return this.time;
	}
	private String token;
	public void setToken(String token){
		this.token = token;
	}
	public String getToken(){
		return this.token;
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
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.resultful.simpleauth.generatest";
	}

	/**
	 * Each call builds a new map, so a setter called between two calls is reflected only in the
	 * second map. The earlier map keeps the old values.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("datatype",this.datatype);
		bizParams.put("method",this.method);
		bizParams.put("proxyapp",this.proxyapp);
		bizParams.put("servicecode",this.servicecode);
		bizParams.put("sign",this.sign);
		bizParams.put("time",this.time);
		bizParams.put("token",this.token);
		
		// ext参数处理
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	/**
	 * Lazily creates the ext map. Keys are not checked against the field keys, so
	 * putExtParams("time", t), for example, overrides the value from setTime.
	 */
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizResultfulSimpleauthGeneratestResponse> getResponseClass() {
		return AtgBizResultfulSimpleauthGeneratestResponse.class;
	}
}
