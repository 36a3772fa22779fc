package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgMessageSendzjfundnotifyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.message.sendzjfundnotify. There are no typed fields, so business parameters must
 * be added with putExtParams.
 */
public class AtgMessageSendzjfundnotifyRequest implements AtgBusRequest<AtgMessageSendzjfundnotifyResponse>{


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
        return "HTTPS";
    }

	@Override
	public String getApiMethodName() {
		return "atg.message.sendzjfundnotify";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// An empty map is returned when no extra parameters were added.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * Creates the map on first use. A repeated key replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgMessageSendzjfundnotifyResponse> getResponseClass() {
		return AtgMessageSendzjfundnotifyResponse.class;
	}


}
