/*
 * Holds two URL inputs for the atg.biz.163yun.lfasr call and exposes them through the
 * AtgBusRequest methods as a POST over HTTPS. getBizParams is where the setter values and any
 * extras from putExtParams come together into one new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz163yunLfasrResponse;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz163yunLfasrRequest implements AtgBusRequest<AtgBiz163yunLfasrResponse> {

	//入参属性
 	
	/**
	 * 音频源文件
	 */	
	private String audioUrl;
	/**
	 * 异步返回http地址
	 */	
	private String callBackUrl;
	
	private String apiVersion = "1.0";
   
	/**
	 * Remains null unless putExtParams is called; once it exists, getBizParams adds its entries
	 * after the two fields.
	 */
	private Map<String, Object> extParams;

    public void setAudioUrl(String audioUrl) {
         this.audioUrl=audioUrl;
    }
    public String getAudioUrl() {
        return this.audioUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
         this.callBackUrl=callBackUrl;
    }
    public String getCallBackUrl() {
        return this.callBackUrl;
    }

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
        return "atg.biz.163yun.lfasr";
    }

    /**
     * Always puts audioUrl and callBackUrl, null if unset, then lets extras with either key
     * overwrite them.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("audioUrl", audioUrl);
		
        bizParams.put("callBackUrl", callBackUrl);
		
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map lazily; the same key given twice keeps the second value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz163yunLfasrResponse> getResponseClass() {
        return AtgBiz163yunLfasrResponse.class;
    }

}
