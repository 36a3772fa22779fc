/*
 * Gathers the inputs for the "atg.biz.yhsb" method, sent as POST over HTTP; every fixed field is a
 * fastjson JSONObject or JSONArray rather than a string. Setters store the given objects by
 * reference. getBizParams places those same objects into a new map under their keys, then adds any
 * pairs from putExtParams, which replace fixed keys of the same name. Because the map is new on
 * each call, adding or removing its keys leaves the request unchanged. Editing a JSONObject taken
 * from it, however, changes the object the request holds.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYhsbResponse;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYhsbRequest implements AtgBusRequest<AtgBizYhsbResponse>{
	
	/**
	 * admintoken
	 */
 	private JSONObject adminToken; 
	/**
	 * 火灾标注
	 */
 	private JSONArray hdlist; 
	/**
	 * 模型检测数据
	 */
 	private JSONArray modellist; 
	/**
	 * image id
	 */
 	private JSONObject picId; 
	/**
	 * request time
	 */
 	private JSONObject requestTime; 
	/**
	 * resource
	 */
 	private JSONObject resource; 
	/**
	 * resource type
	 */
 	private JSONObject resourceType; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Stores the caller's object itself, so later edits to it show up in the next getBizParams
	 * result.
	 */
	public void setAdminToken(JSONObject adminToken) {
		this.adminToken = adminToken;
	}

	public JSONObject getAdminToken() {
		return adminToken;
	}

	public void setHdlist(JSONArray hdlist) {
		this.hdlist = hdlist;
	}

	public JSONArray getHdlist() {
		return hdlist;
	}

	public void setModellist(JSONArray modellist) {
		this.modellist = modellist;
	}

	public JSONArray getModellist() {
		return modellist;
	}

	public void setPicId(JSONObject picId) {
		this.picId = picId;
	}

	public JSONObject getPicId() {
		return picId;
	}

	public void setRequestTime(JSONObject requestTime) {
		this.requestTime = requestTime;
	}

	public JSONObject getRequestTime() {
		return requestTime;
	}

	public void setResource(JSONObject resource) {
		this.resource = resource;
	}

	public JSONObject getResource() {
		return resource;
	}

	public void setResourceType(JSONObject resourceType) {
		this.resourceType = resourceType;
	}

	public JSONObject getResourceType() {
		return resourceType;
	}

    public  String getApiVersion (){
              return apiVersion ;
	}
	
	public void setApiVersion (String apiVersion){
             this.apiVersion = apiVersion;
	}

    public String getRequestType () {
        return "POST";
    }

    public String getApiType () {
        return "HTTP";
    }

	public String getApiMethodName (){
		return "atg.biz.yhsb";
	}

	/**
	 * Key style is mixed: adminToken becomes "admin_token" and picId becomes "pic_id", while
	 * requestTime and resourceType keep their camelCase names. Unset fields are sent as null
	 * values.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("admin_token", this.adminToken);
		bizParams.put("hdlist", this.hdlist);
		bizParams.put("modellist", this.modellist);
		bizParams.put("pic_id", this.picId);
		bizParams.put("requestTime", this.requestTime);
		bizParams.put("resource", this.resource);
		bizParams.put("resourceType", this.resourceType);
		
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	/**
	 * Creates the map on first use; a second call with the same key overwrites the first value.
	 */
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYhsbResponse> getResponseClass() {
        return AtgBizYhsbResponse.class;
    }

}
