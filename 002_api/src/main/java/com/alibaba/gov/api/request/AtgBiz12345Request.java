/*
 * Collects six inputs for the atg.biz.12345 call, four strings and two Long values, and presents
 * them through the AtgBusRequest methods. Setters fill the fields, putExtParams adds optional
 * keys, and getBizParams combines both into a new map. The request type POST, the API type HTTP,
 * the method name and the response class are fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz12345Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz12345Request implements AtgBusRequest<AtgBiz12345Response> {

	//入参属性
 	
	/**
	 * 音频格式
	 */	
	private String aue;
	/**
	 * 音视频内容base64
	 */	
	private String base64;
	/**
	 * 采样位数
	 */	
	private Long bits;
	/**
	 * 热词
	 */	
	private String hotword;
	/**
	 * 采样率
	 */	
	private Long rate;
	/**
	 * 唯一标志
	 */	
	private String trackId;
	
	private String apiVersion = "1.0";
   
	private Map<String, Object> extParams;

    public void setAue(String aue) {
         this.aue=aue;
    }
    public String getAue() {
        return this.aue;
    }

    public void setBase64(String base64) {
         this.base64=base64;
    }
    public String getBase64() {
        return this.base64;
    }

    /**
     * Takes a boxed Long, so null is accepted and passed on to getBizParams unchanged.
     */
    public void setBits(Long bits) {
         this.bits=bits;
    }
    public Long getBits() {
        return this.bits;
    }

    public void setHotword(String hotword) {
         this.hotword=hotword;
    }
    public String getHotword() {
        return this.hotword;
    }

    public void setRate(Long rate) {
         this.rate=rate;
    }
    public Long getRate() {
        return this.rate;
    }

    public void setTrackId(String trackId) {
         this.trackId=trackId;
    }
    public String getTrackId() {
        return this.trackId;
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
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.12345";
    }

    /**
     * Puts each field under its field name, nulls included, and keeps bits and rate as Long
     * objects rather than converting them to strings.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("aue", aue);
		
        bizParams.put("base64", base64);
		
        bizParams.put("bits", bits);
		
        bizParams.put("hotword", hotword);
		
        bizParams.put("rate", rate);
		
        bizParams.put("trackId", trackId);
		
        // Extras are applied last and override any field entry with the same key; for example, an
        // extra rate of 8000 replaces a rate set by setRate.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Builds the map on first use; later calls with an existing key replace its value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz12345Response> getResponseClass() {
        return AtgBiz12345Response.class;
    }

}
