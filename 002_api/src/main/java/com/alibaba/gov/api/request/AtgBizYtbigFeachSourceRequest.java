/*
 * Assembles the inputs for the "atg.biz.ytbig.feach.source" method, sent as POST over HTTPS: five
 * string fields and a ResourceData object, plus optional extra pairs. getBizParams places every
 * field into a new map under a key equal to its field name and then merges the extras. An extra
 * such as "topNum" therefore replaces the field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ResourceData;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYtbigFeachSourceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYtbigFeachSourceRequest implements AtgBusRequest<AtgBizYtbigFeachSourceResponse>{
	
	/**
	 * 排序 默认升序
	 */
 	private String isAsc; 
	/**
	 * 产品_code
	 */
 	private String pcode; 
	/**
	 * 产品_public_key
	 */
 	private String pkey; 
	/**
	 * 数据
	 */
 	private ResourceData resourceData; 
	/**
	 * 时间戳yyyyMMddHHmmss
	 */
 	private String timestamp; 
	/**
	 * topNum,默认全部数据
	 */
 	private String topNum; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public void setIsAsc(String isAsc) {
		this.isAsc = isAsc;
	}

	public String getIsAsc() {
		return isAsc;
	}

	public void setPcode(String pcode) {
		this.pcode = pcode;
	}

	public String getPcode() {
		return pcode;
	}

	public void setPkey(String pkey) {
		this.pkey = pkey;
	}

	public String getPkey() {
		return pkey;
	}

	/**
	 * The stored ResourceData object itself is what getBizParams puts under "resourceData". Later
	 * changes to that object show up in the next call.
	 */
	public void setResourceData(ResourceData resourceData) {
		this.resourceData = resourceData;
	}

	public ResourceData getResourceData() {
		return resourceData;
	}

	/**
	 * The string is kept as given; this class does not check it against the yyyyMMddHHmmss
	 * pattern.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTopNum(String topNum) {
		this.topNum = topNum;
	}

	public String getTopNum() {
		return topNum;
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
        return "HTTPS";
    }

	public String getApiMethodName (){
		return "atg.biz.ytbig.feach.source";
	}

	/**
	 * Unset fields are still present: with only setPcode("p") called, the map has pcode=p and the
	 * other five keys mapped to null.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("isAsc", this.isAsc);
		bizParams.put("pcode", this.pcode);
		bizParams.put("pkey", this.pkey);
		bizParams.put("resourceData", this.resourceData);
		bizParams.put("timestamp", this.timestamp);
		bizParams.put("topNum", this.topNum);
		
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
    
    public Class<AtgBizYtbigFeachSourceResponse> getResponseClass() {
        return AtgBizYtbigFeachSourceResponse.class;
    }

}
