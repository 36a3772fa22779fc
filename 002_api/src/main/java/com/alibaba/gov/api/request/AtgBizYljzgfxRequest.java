/*
 * Gathers the inputs for the "atg.biz.yljzgfx" method, sent as POST over HTTPS: orgName, orgType,
 * serviceScope and a bed-count range given as two strings, plus optional extra pairs. getBizParams
 * writes each field into a new map under a key equal to its field name. It then merges the extras,
 * which override any field with the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYljzgfxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYljzgfxRequest implements AtgBusRequest<AtgBizYljzgfxResponse>{
	
	/**
	 * 机构名称
	 */
 	private String orgName; 
	/**
	 * 机构类型
	 */
 	private String orgType; 
	/**
	 * 服务范围
	 */
 	private String serviceScope; 
	/**
	 * 总床位数
	 */
 	private String totalBedsEnd; 
	/**
	 * 总床位数
	 */
 	private String totalBedsStart; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setServiceScope(String serviceScope) {
		this.serviceScope = serviceScope;
	}

	public String getServiceScope() {
		return serviceScope;
	}

	/**
	 * Both range bounds are strings. This class makes no numeric check and no ordering check
	 * between totalBedsStart and totalBedsEnd, and sends the values as given.
	 */
	public void setTotalBedsEnd(String totalBedsEnd) {
		this.totalBedsEnd = totalBedsEnd;
	}

	public String getTotalBedsEnd() {
		return totalBedsEnd;
	}

	public void setTotalBedsStart(String totalBedsStart) {
		this.totalBedsStart = totalBedsStart;
	}

	public String getTotalBedsStart() {
		return totalBedsStart;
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
		return "atg.biz.yljzgfx";
	}

	/**
	 * If only setOrgName("x") was called, the result has five entries: orgName=x and the other
	 * four mapped to null, plus any extras.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("orgName", this.orgName);
		bizParams.put("orgType", this.orgType);
		bizParams.put("serviceScope", this.serviceScope);
		bizParams.put("totalBedsEnd", this.totalBedsEnd);
		bizParams.put("totalBedsStart", this.totalBedsStart);
		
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
    
    public Class<AtgBizYljzgfxResponse> getResponseClass() {
        return AtgBizYljzgfxResponse.class;
    }

}
