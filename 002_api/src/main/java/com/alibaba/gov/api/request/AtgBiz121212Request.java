/*
 * Holds the identity inputs for the atg.biz.121212 call as five string fields, a version and
 * optional extras, behind the AtgBusRequest methods. Fields set through setters and extras added
 * with putExtParams meet in getBizParams, which returns one new map. The other methods return
 * fixed values: POST over HTTPS and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz121212Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz121212Request implements AtgBusRequest<AtgBiz121212Response> {

	//入参属性
 	
	/**
	 * 居民身份证号码
	 */	
	private String idcardNo;
	/**
	 * 证件类型
	 */	
	private String idcardType;
	/**
	 * 姓名
	 */	
	private String name;
	/**
	 * 申请事由
	 */	
	private String purpose;
	/**
	 * 请求号,每次调用该接口的请求号都是唯一的,即由调用方自己保证).
	 */	
	private String requestId;
	
	private String apiVersion = "1.0";
   
	/**
	 * Null until putExtParams first runs; getBizParams skips the merge while it is null.
	 */
	private Map<String, Object> extParams;

    public void setIdcardNo(String idcardNo) {
         this.idcardNo=idcardNo;
    }
    public String getIdcardNo() {
        return this.idcardNo;
    }

    public void setIdcardType(String idcardType) {
         this.idcardType=idcardType;
    }
    public String getIdcardType() {
        return this.idcardType;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPurpose(String purpose) {
         this.purpose=purpose;
    }
    public String getPurpose() {
        return this.purpose;
    }

    public void setRequestId(String requestId) {
         this.requestId=requestId;
    }
    public String getRequestId() {
        return this.requestId;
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
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.121212";
    }

    /**
     * Each of the five fields is put under its own name even when unset, so the map always has at
     * least those five keys, possibly with null values.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("idcardNo", idcardNo);
		
        bizParams.put("idcardType", idcardType);
		
        bizParams.put("name", name);
		
        bizParams.put("purpose", purpose);
		
        bizParams.put("requestId", requestId);
		
        // Merged after the fields, so an extra keyed requestId replaces the field value in the
        // result.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Lazily creates the map; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz121212Response> getResponseClass() {
        return AtgBiz121212Response.class;
    }

}
