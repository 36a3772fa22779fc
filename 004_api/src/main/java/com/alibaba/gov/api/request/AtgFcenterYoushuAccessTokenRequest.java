/*
 * Describes an atg.fcenter.youshu.accessToken call over HTTPS with POST. It has no fixed business
 * fields, so everything sent comes from putExtParams, and getBizParams returns an empty map when
 * none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgFcenterYoushuAccessTokenResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 有数-获取accessToken
**/
public class AtgFcenterYoushuAccessTokenRequest implements AtgBusRequest<AtgFcenterYoushuAccessTokenResponse>{


	/**
	 * Holds every business parameter of this request; null until putExtParams is first called.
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
     * Overrides the 1.0 default; the value is stored as given, including null.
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
        return "HTTPS";
    }

	@Override
	public String getApiMethodName() {
		return "atg.fcenter.youshu.accessToken";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// Copies the extras into a fresh map, so later edits to the returned map leave extParams
		// untouched.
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
	public Class<AtgFcenterYoushuAccessTokenResponse> getResponseClass() {
		return AtgFcenterYoushuAccessTokenResponse.class;
	}


}
