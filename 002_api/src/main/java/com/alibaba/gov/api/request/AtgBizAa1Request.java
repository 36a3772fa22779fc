/*
 * Holds four id strings for the atg.biz.aa.1 call and exposes them through the AtgBusRequest
 * methods as a POST over HTTP. Setters fill the fields, putExtParams adds optional keys, and
 * getBizParams merges both into a new map. The method name and response class are constants.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAa1Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBizAa1Request implements AtgBusRequest<AtgBizAa1Response> {

	//入参属性
 	
	/**
	 * 分类id
	 */	
	private String categoryId;
	/**
	 * 厅id
	 */	
	private String hallId;
	/**
	 * 外部厅id
	 */	
	private String hallOuterId;
	/**
	 * 队列id
	 */	
	private String queueId;
	
	private String apiVersion = "1.0";
   
	/**
	 * Remains null until the first putExtParams call; from then on getBizParams copies its entries
	 * over the field entries.
	 */
	private Map<String, Object> extParams;

    public void setCategoryId(String categoryId) {
         this.categoryId=categoryId;
    }
    public String getCategoryId() {
        return this.categoryId;
    }

    public void setHallId(String hallId) {
         this.hallId=hallId;
    }
    public String getHallId() {
        return this.hallId;
    }

    public void setHallOuterId(String hallOuterId) {
         this.hallOuterId=hallOuterId;
    }
    public String getHallOuterId() {
        return this.hallOuterId;
    }

    public void setQueueId(String queueId) {
         this.queueId=queueId;
    }
    public String getQueueId() {
        return this.queueId;
    }

    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.aa.1";
    }

    /**
     * Puts all four ids under their field names, nulls included, so the map always holds at least
     * four keys.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("categoryId", categoryId);
		
        bizParams.put("hallId", hallId);
		
        bizParams.put("hallOuterId", hallOuterId);
		
        bizParams.put("queueId", queueId);
		
        // Copied last, so an extra such as queueId replaces the value from setQueueId.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map on first use; the same key given twice keeps the second value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBizAa1Response> getResponseClass() {
        return AtgBizAa1Response.class;
    }

}
