/*
 * Describes one call of the atg.biz.getydyttenantname method as a GET over HTTPS that has no fixed
 * parameters. Anything sent has to come through putExtParams, and getBizParams returns just those
 * pairs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetydyttenantnameResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetydyttenantnameRequest implements AtgBusRequest<AtgBizGetydyttenantnameResponse> {
	private String apiVersion = "1.0";
	/**
	 * The only parameter source in this request; null until putExtParams runs.
	 */
	private Map<String, Object> extParams;
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.getydyttenantname";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, the result is an empty map rather than null.
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    /**
     * Creates the map lazily; the same key twice keeps the later value.
     */
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGetydyttenantnameResponse> getResponseClass() {
		return AtgBizGetydyttenantnameResponse.class;
	}
}
