package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgMessageDtdreamSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.message.dtdream.send. With no typed fields, business parameters come only from
 * putExtParams.
 */
public class AtgMessageDtdreamSendRequest implements AtgBusRequest<AtgMessageDtdreamSendResponse>{


	private Map<String, Object> extParams;




    /**
     * 自定义api版本号
     */
    private  String  apiVersion="1.0";
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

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
		return "atg.message.dtdream.send";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// The result is an empty map, not null, if no extra parameters exist.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * The map is created on first call. A duplicate key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgMessageDtdreamSendResponse> getResponseClass() {
		return AtgMessageDtdreamSendResponse.class;
	}


}
