/*
 * Parameters for atg.biz.resultful.simpleauth.idvalidation, sent as GET with API type HTTPS, as
 * nine strings: datatype, encryptiontype, loginname, method, orgcoding, password, servicecode,
 * sign and time. Values are stored exactly as set, and getBizParams copies them under identical
 * lower-case keys. Ext entries are then merged over them. No field is encoded or checked here, and
 * password goes into the map exactly as given to setPassword.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizResultfulSimpleauthIdvalidationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 门户账号信息校验
 *
 */
public class AtgBizResultfulSimpleauthIdvalidationRequest implements AtgBusRequest<AtgBizResultfulSimpleauthIdvalidationResponse> {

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
	 * Only stored and forwarded. This class never reads it to change how other fields, such as
	 * password, are put into the map.
	 */
	private String encryptiontype;
	public void setEncryptiontype(String encryptiontype){
		this.encryptiontype = encryptiontype;
	}
	public String getEncryptiontype(){
		return this.encryptiontype;
	}
	private String loginname;
	public void setLoginname(String loginname){
		this.loginname = loginname;
	}
	public String getLoginname(){
		return this.loginname;
	}
	private String method;
	public void setMethod(String method){
		this.method = method;
	}
	public String getMethod(){
		return this.method;
	}
	private String orgcoding;
	public void setOrgcoding(String orgcoding){
		this.orgcoding = orgcoding;
	}
	public String getOrgcoding(){
		return this.orgcoding;
	}
	/**
	 * Stored as a plain String and returned unchanged by getPassword and getBizParams.
	 */
	private String password;
	public void setPassword(String password){
		this.password = password;
	}
	public String getPassword(){
		return this.password;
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
		return "atg.biz.resultful.simpleauth.idvalidation";
	}

	/**
	 * Key order in the result is not defined, since a HashMap is used. Callers that need a fixed
	 * order must sort the keys themselves.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("datatype",this.datatype);
		bizParams.put("encryptiontype",this.encryptiontype);
		bizParams.put("loginname",this.loginname);
		bizParams.put("method",this.method);
		bizParams.put("orgcoding",this.orgcoding);
		bizParams.put("password",this.password);
		bizParams.put("servicecode",this.servicecode);
		bizParams.put("sign",this.sign);
		bizParams.put("time",this.time);
		
		// ext参数处理
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	/**
	 * A null value is accepted and stored. For example, putExtParams("password", null) replaces
	 * the value from setPassword with null in the returned map.
	 */
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizResultfulSimpleauthIdvalidationResponse> getResponseClass() {
		return AtgBizResultfulSimpleauthIdvalidationResponse.class;
	}
}
