/*
 * Describes the atg.biz.163yun.sfasr call, a POST over HTTPS with no fixed input fields, so every
 * business parameter must be supplied through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz163yunSfasrResponse;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz163yunSfasrRequest implements AtgBusRequest<AtgBiz163yunSfasrResponse> {

	private String apiVersion = "1.0";
   
	/**
	 * Null until the first extra is added.
	 */
	private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.163yun.sfasr";
    }

    /**
     * Starts from an empty map and copies in the extras; with no putExtParams call the result is
     * an empty map, never null.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map lazily; a repeated key overwrites its earlier value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz163yunSfasrResponse> getResponseClass() {
        return AtgBiz163yunSfasrResponse.class;
    }

}
