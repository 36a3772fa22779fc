/*
 * Describes an atg.fcenter.youshu.getHospitalInfo call over HTTP with POST. Its parameters come
 * only from putExtParams. getBizParams copies them into a new map, which stays empty if none were
 * added, and getResponseClass names the type for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgFcenterYoushuGetHospitalInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 有数-获取医院信息
**/
public class AtgFcenterYoushuGetHospitalInfoRequest implements AtgBusRequest<AtgFcenterYoushuGetHospitalInfoResponse>{


	/**
	 * Sole source of business parameters; null until the first putExtParams call.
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
     * Replaces the 1.0 default with whatever the caller passes, null included.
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
		return "atg.fcenter.youshu.getHospitalInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// With no extras added, this check is false and an empty map is returned.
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
	public Class<AtgFcenterYoushuGetHospitalInfoResponse> getResponseClass() {
		return AtgFcenterYoushuGetHospitalInfoResponse.class;
	}


}
