/*
 * Parameters for atg.biz.remove.of.sensitive.information, sent as POST with API type HTTP: a rule
 * string, a Long type and a list of string values. getBizParams places the three under the keys
 * rule, type and value, then merges any ext entries over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRemoveOfSensitiveInformationResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizRemoveOfSensitiveInformationRequest implements AtgBusRequest<AtgBizRemoveOfSensitiveInformationResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";

	private String rule;
	public void setRule(String rule){
		this.rule = rule;
	}
	public String getRule(){
		return this.rule;
	}
	/**
	 * Boxed Long, so an unset type goes into the map as null rather than 0.
	 */
	private Long type;
	public void setType(Long type){
		this.type = type;
	}
	public Long getType(){
		return this.type;
	}
	/**
	 * Stored by reference, so entries added to the list after setValue and before getBizParams
	 * appear in the map, which holds the same list instance.
	 */
	private List<String> value;
	public void setValue(List<String> value){
		this.value = value;
	}
	public List<String> getValue(){
		return this.value;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public String getRequestType() {
		return "POST";
	}
	
	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.remove.of.sensitive.information";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("rule",this.rule);
		bizParams.put("type",this.type);
		bizParams.put("value",this.value);
		
		// ext参数处理
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	/**
	 * The parameter named value here is unrelated to the value field. An ext key of "value" would
	 * replace that field in getBizParams.
	 */
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizRemoveOfSensitiveInformationResponse> getResponseClass() {
		return AtgBizRemoveOfSensitiveInformationResponse.class;
	}
}
