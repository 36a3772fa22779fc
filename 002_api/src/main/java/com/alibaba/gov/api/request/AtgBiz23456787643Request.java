/*
 * Holds four string inputs for the atg.biz.23456787643 call and exposes them through AtgBusRequest
 * as a POST over HTTP. Setters fill the fields and putExtParams adds further keys. getBizParams
 * merges both into a new map, in which two fields are sent under keys that differ from their
 * names.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz23456787643Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz23456787643Request implements AtgBusRequest<AtgBiz23456787643Response> {

	//入参属性
 	
	/**
	 * 证件号码
	 */	
	private String card;
	/**
	 * 创建用户名称
	 */	
	private String createUserName;
	/**
	 * 创建用户sysno
	 */	
	private String createUserSysno;
	/**
	 * 姓名
	 */	
	private String xm;
	
	private String apiVersion = "1.0";
   
	private Map<String, Object> extParams;

    public void setCard(String card) {
         this.card=card;
    }
    public String getCard() {
        return this.card;
    }

    public void setCreateUserName(String createUserName) {
         this.createUserName=createUserName;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }

    public void setCreateUserSysno(String createUserSysno) {
         this.createUserSysno=createUserSysno;
    }
    public String getCreateUserSysno() {
        return this.createUserSysno;
    }

    public void setXm(String xm) {
         this.xm=xm;
    }
    public String getXm() {
        return this.xm;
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
        return "atg.biz.23456787643";
    }

    /**
     * Returns a new map with all four keys present, null values included, before the extras are
     * added.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("card", card);
		
        // Sent as create_User_Name and create_User_Sysno, not as the field names, so an extra
        // meant to override these must use the underscored keys; an extra keyed createUserName
        // would be added beside it instead.
        bizParams.put("create_User_Name", createUserName);
		
        bizParams.put("create_User_Sysno", createUserSysno);
		
        bizParams.put("xm", xm);
		
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map on first use; the last value given for a key is kept.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz23456787643Response> getResponseClass() {
        return AtgBiz23456787643Response.class;
    }

}
