/*
 * Describes a POST call over HTTP named atg.biz.area whose one named input is updateDttm, with the
 * response typed as AtgBizAreaResponse and apiVersion starting at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAreaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAreaRequest implements AtgBusRequest<AtgBizAreaResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 更新时间 =
	 */
	private String updateDttm;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	/**
	 * The value is stored as given, with no parsing or format check, and reaches the parameter map
	 * only through getBizParams.
	 */
	public void setUpdateDttm(String updateDttm) {
		this.updateDttm=updateDttm;
	}

	public String getUpdateDttm() {
		return this.updateDttm;
	}


    public String getApiVersion(){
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
		return "atg.biz.area";
	}

	/**
	 * Builds a new map holding updateDttm, which is null when never set, then adds the
	 * putExtParams entries, which override it on a shared key.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("updateDttm", updateDttm);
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

    public Class<AtgBizAreaResponse> getResponseClass(){
        return AtgBizAreaResponse.class;
    }

}
