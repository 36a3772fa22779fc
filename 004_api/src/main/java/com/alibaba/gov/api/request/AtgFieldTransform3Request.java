/*
 * Describes an atg.field.transform3 call over HTTP with POST that carries six named fields, set
 * through plain setters, plus optional extras. getBizParams writes the six fields under their own
 * names into a new map, then merges the extras over them, and getResponseClass names the reply
 * type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgFieldTransform3Response;

import java.util.HashMap;
import java.util.Map;

/**
* 字段翻译3
**/
public class AtgFieldTransform3Request implements AtgBusRequest<AtgFieldTransform3Response>{


	private Map<String, Object> extParams;


	/**
	 * The field and its map key both start with a capital C, so the receiver sees "Content", not
	 * "content".
	 */
	private String Content;
	
	public void setContent(String  Content) {
		this.Content = Content;
	}
	
	public String getContent() {
		return this.Content;
	}

	private String address;
	
	public void setAddress(String  address) {
		this.address = address;
	}
	
	public String getAddress() {
		return this.address;
	}

	/**
	 * Kept as a Long, so it can stay null when never set.
	 */
	private Long age;
	
	public void setAge(Long  age) {
		this.age = age;
	}
	
	public Long getAge() {
		return this.age;
	}

	private String testname;
	
	public void setTestname(String  testname) {
		this.testname = testname;
	}
	
	public String getTestname() {
		return this.testname;
	}

	private String testname2;
	
	public void setTestname2(String  testname2) {
		this.testname2 = testname2;
	}
	
	public String getTestname2() {
		return this.testname2;
	}

	private String userNameReq;

	public void setUserNameReq(String  userNameReq) {
		this.userNameReq = userNameReq;
	}

	public String getUserNameReq() {
		return this.userNameReq;
	}


    /**
     * 自定义api版本号
     */
    private  String  apiVersion="1.0";
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion){
        this.apiVersion=apiVersion;
    };



     
     

	@Override
	public String getRequestType() {
		return "POST";
	}

    @Override
    public String getApiType() {
        return "HTTP";
    }

	@Override
	public String getApiMethodName() {
		return "atg.field.transform3";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();




 		// All six keys are written even when unset; if setAge was never called, the map holds
 		// "age" mapped to null.
 		bizParams.put("Content", Content);
 		bizParams.put("address", address);
 		bizParams.put("age", age);
 		bizParams.put("testname", testname);
 		bizParams.put("testname2", testname2);
 		bizParams.put("userNameReq", userNameReq);
	

		// Extras are merged after the six fields, so putExtParams("age", 30L) replaces any value
		// from setAge.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * The map is created on first use; a repeated key keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgFieldTransform3Response> getResponseClass() {
		return AtgFieldTransform3Response.class;
	}


}
