/*
 * Describes a GET call over HTTP named atg.biz.atg.biz.atg.biz.atg.biz.search.app.os that sends
 * applicationName and orgName, with the response typed as
 * AtgBizAtgBizAtgBizAtgBizSearchAppOsResponse. getBizParams is the one place where the fields and
 * any putExtParams entries are combined. apiVersion starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizAtgBizSearchAppOsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizAtgBizSearchAppOsRequest implements AtgBusRequest<AtgBizAtgBizAtgBizAtgBizSearchAppOsResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 应用名 =
	 */
	private String applicationName;
	/**
	 * = 机构名 =
	 */
	private String orgName;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setApplicationName(String applicationName) {
		this.applicationName=applicationName;
	}

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setOrgName(String orgName) {
		this.orgName=orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}


    public String getApiVersion(){
        return apiVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
		return "GET";
	}


	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.atg.biz.atg.biz.atg.biz.search.app.os";
	}

	/**
	 * Each call builds a new map holding both names, null when unset, followed by the extras. An
	 * extra keyed orgName would replace the field's value.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("applicationName", applicationName);
		bizMap.put("orgName", orgName);
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    /**
     * Returns the class literal that ties this request to its response type, matching the
     * interface's type argument.
     */
    public Class<AtgBizAtgBizAtgBizAtgBizSearchAppOsResponse> getResponseClass(){
        return AtgBizAtgBizAtgBizAtgBizSearchAppOsResponse.class;
    }

}
