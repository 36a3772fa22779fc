/*
 * Describes an atg.fcenter.youshu.refreshToken call over HTTPS with POST. There are no named
 * fields; putExtParams supplies every parameter. getBizParams copies them into a new map, which is
 * empty when none were set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgFcenterYoushuRefreshTokenResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 有数-刷新token
**/
public class AtgFcenterYoushuRefreshTokenRequest implements AtgBusRequest<AtgFcenterYoushuRefreshTokenResponse>{


	/**
	 * Created on the first putExtParams call; getBizParams treats null as no parameters.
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
     * Overrides the 1.0 default; any string, null included, is kept as given.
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
		return "atg.fcenter.youshu.refreshToken";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// Entries are copied, so editing the returned map leaves this request unchanged.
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
	public Class<AtgFcenterYoushuRefreshTokenResponse> getResponseClass() {
		return AtgFcenterYoushuRefreshTokenResponse.class;
	}


}
