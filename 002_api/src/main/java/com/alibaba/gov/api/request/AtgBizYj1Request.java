/*
 * Carries the five string fields of the "atg.biz.yj.1" method, sent as POST over HTTP, together
 * with optional extra pairs. Each field is set on its own. getBizParams then writes all five into
 * a new map and merges the extras last, so an extra with a field's key replaces that field's
 * value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYj1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYj1Request implements AtgBusRequest<AtgBizYj1Response>{
	
	/**
	 * content
	 */
 	private String content; 
	/**
	 * from mail
	 */
 	private String fromMail; 
	/**
	 * password
	 */
 	private String pwd; 
	/**
	 * title
	 */
 	private String title; 
	/**
	 * to mail
	 */
 	private String toMail; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setFromMail(String fromMail) {
		this.fromMail = fromMail;
	}

	public String getFromMail() {
		return fromMail;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getPwd() {
		return pwd;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setToMail(String toMail) {
		this.toMail = toMail;
	}

	public String getToMail() {
		return toMail;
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
		return "atg.biz.yj.1";
	}

	/**
	 * fromMail is sent as "from_mail" and toMail as "to_mail"; content, pwd and title keep their
	 * names. A field left unset is still present, with a null value.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("content", this.content);
		bizParams.put("from_mail", this.fromMail);
		bizParams.put("pwd", this.pwd);
		bizParams.put("title", this.title);
		bizParams.put("to_mail", this.toMail);
		
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	/**
	 * Creates the map on first use; a later call with the same key overwrites the earlier value.
	 */
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYj1Response> getResponseClass() {
        return AtgBizYj1Response.class;
    }

}
