/*
 * Describes an atg.fcenter.youshu.marriageCertShare call over HTTP with POST. Every business
 * parameter is added with putExtParams. getBizParams copies them into a fresh map, empty if
 * nothing was added, and the response class is fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgFcenterYoushuMarriageCertShareResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 有数-获取婚姻信息
**/
public class AtgFcenterYoushuMarriageCertShareRequest implements AtgBusRequest<AtgFcenterYoushuMarriageCertShareResponse>{


	/**
	 * Null until the first putExtParams call; it is the only place parameters are kept.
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
     * Replaces the default of 1.0; the argument is stored unchecked.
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
		return "atg.fcenter.youshu.marriageCertShare";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// A new map is filled each call, so changes to the result do not reach extParams.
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
	public Class<AtgFcenterYoushuMarriageCertShareResponse> getResponseClass() {
		return AtgFcenterYoushuMarriageCertShareResponse.class;
	}


}
