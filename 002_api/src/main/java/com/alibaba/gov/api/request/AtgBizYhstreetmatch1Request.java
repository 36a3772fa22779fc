/*
 * Prepares the request for the "atg.biz.yhstreetmatch.1" method, sent as POST over HTTP. Its
 * inputs are a numeric algtype, a contentCol string, a JSONArray of data and optional extra pairs.
 * getBizParams builds a new map from the three fields and then merges the extras on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYhstreetmatch1Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYhstreetmatch1Request implements AtgBusRequest<AtgBizYhstreetmatch1Response>{
	
	/**
	 * algtype
	 */
 	private Long algtype; 
	/**
	 * 比较列
	 */
 	private String contentCol; 
	/**
	 * 数据
	 */
 	private JSONArray data; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * algtype is a boxed Long, so it can be left null; it is then sent as a null value, not as 0.
	 */
	public void setAlgtype(Long algtype) {
		this.algtype = algtype;
	}

	public Long getAlgtype() {
		return algtype;
	}

	public void setContentCol(String contentCol) {
		this.contentCol = contentCol;
	}

	public String getContentCol() {
		return contentCol;
	}

	public void setData(JSONArray data) {
		this.data = data;
	}

	public JSONArray getData() {
		return data;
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
		return "atg.biz.yhstreetmatch.1";
	}

	/**
	 * contentCol is renamed to "content_col", while algtype and data keep their names. A
	 * putExtParams("data", x) call replaces the JSONArray set through setData.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("algtype", this.algtype);
		bizParams.put("content_col", this.contentCol);
		bizParams.put("data", this.data);
		
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYhstreetmatch1Response> getResponseClass() {
        return AtgBizYhstreetmatch1Response.class;
    }

}
