/*
 * Parameters for atg.biz.resultful.simpleauth.getuserinfo, sent as GET with API type HTTPS, as six
 * strings: datatype, method, servicecode, sign, time and token. It has the same fields as the
 * generatest request except proxyapp, which is absent. getBizParams emits them under identical
 * lower-case keys before merging ext entries on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizResultfulSimpleauthGetuserinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据token获取用户信息
 *
 */
public class AtgBizResultfulSimpleauthGetuserinfoRequest implements AtgBusRequest<AtgBizResultfulSimpleauthGetuserinfoResponse> {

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
	private String method;
	public void setMethod(String method){
		this.method = method;
	}
	public String getMethod(){
		return this.method;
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
	/**
	 * The token is only stored and forwarded under the key token. Nothing here validates it or
	 * checks its expiry.
	 */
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
		return "atg.biz.resultful.simpleauth.getuserinfo";
	}

	/**
	 * With no setters called, the map holds six keys all mapped to null, plus any ext entries.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("datatype",this.datatype);
		bizParams.put("method",this.method);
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
	 * An ext key named proxyapp can be added here, since this class has no such field. It then
	 * passes through to the map unchanged.
	 */
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizResultfulSimpleauthGetuserinfoResponse> getResponseClass() {
		return AtgBizResultfulSimpleauthGetuserinfoResponse.class;
	}
}
