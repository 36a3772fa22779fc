/*
 * Describes the atg.biz.2233442 call, which has no fixed fields, so its business parameters come
 * only from putExtParams. Unlike the other requests here, it reports GET instead of POST.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz2233442Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz2233442Request implements AtgBusRequest<AtgBiz2233442Response> {

	private String apiVersion = "1.0";
   
	private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Returns GET rather than POST, while the parameters are still gathered in the same kind of
     * map by getBizParams.
     */
    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.2233442";
    }

    /**
     * Returns a new map containing only the extras, or an empty map when none were added.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz2233442Response> getResponseClass() {
        return AtgBiz2233442Response.class;
    }

}
