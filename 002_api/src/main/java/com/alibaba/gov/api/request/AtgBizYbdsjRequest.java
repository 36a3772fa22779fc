/*
 * Collects the parameters for the "atg.biz.ybdsj" method, a POST over HTTP: appKey and
 * formDetailId set through their setters, plus free-form pairs from putExtParams. getBizParams
 * joins both into a new map on each call. The extras are applied last, so they win on key clashes.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYbdsjResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYbdsjRequest implements AtgBusRequest<AtgBizYbdsjResponse>{
	
	/**
	 * appkey
	 */
 	private String appKey; 
	/**
	 * 详细表单类型
	 */
 	private String formDetailId; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setFormDetailId(String formDetailId) {
		this.formDetailId = formDetailId;
	}

	public String getFormDetailId() {
		return formDetailId;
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
		return "atg.biz.ybdsj";
	}

	/**
	 * Field names become snake_case keys here: appKey is sent as "app_key" and formDetailId as
	 * "form_detail_id". Fields that were never set still appear, with null values.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("app_key", this.appKey);
		bizParams.put("form_detail_id", this.formDetailId);
		
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	/**
	 * A repeated key replaces the earlier value, as HashMap.put does.
	 */
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYbdsjResponse> getResponseClass() {
        return AtgBizYbdsjResponse.class;
    }

}
