/*
 * Describes an atg.fcenter.youshu.getSocSecurityInfo call over HTTP with POST. All business
 * parameters are supplied through putExtParams. getBizParams copies them into a new map on each
 * call, empty when none were added, and the reply type comes from getResponseClass.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgFcenterYoushuGetSocSecurityInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 有数-获取社保信息
**/
public class AtgFcenterYoushuGetSocSecurityInfoRequest implements AtgBusRequest<AtgFcenterYoushuGetSocSecurityInfoResponse>{


	/**
	 * Lazily created by putExtParams; remains null if no parameter is ever added.
	 */
	private Map<String, Object> extParams;




    /**
     * 自定义api版本号
     */
    private  String  apiVersion="1.0";
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Overwrites the 1.0 default; no check is made on the value.
     */
    @Override
    public void setApiVersion(String apiVersion){
        this.apiVersion=apiVersion;
    };



     
     

	@Override
	public String getRequestType() {
		return "POST";
	}

    @Override
    public String getApiType() {
        return "HTTP";
    }

	@Override
	public String getApiMethodName() {
		return "atg.fcenter.youshu.getSocSecurityInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// Skipped while extParams is null, so the result is an empty map rather than null.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgFcenterYoushuGetSocSecurityInfoResponse> getResponseClass() {
		return AtgFcenterYoushuGetSocSecurityInfoResponse.class;
	}


}
