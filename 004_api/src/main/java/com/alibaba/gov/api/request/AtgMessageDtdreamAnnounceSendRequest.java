package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgMessageDtdreamAnnounceSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.message.dtdream.announce.send. It has no typed fields, so every business
 * parameter goes through putExtParams.
 */
public class AtgMessageDtdreamAnnounceSendRequest implements AtgBusRequest<AtgMessageDtdreamAnnounceSendResponse>{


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
		return "atg.message.dtdream.announce.send";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// When nothing was added, an empty map is returned.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * Creates the map lazily. Putting the same key twice keeps the second value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgMessageDtdreamAnnounceSendResponse> getResponseClass() {
		return AtgMessageDtdreamAnnounceSendResponse.class;
	}


}
