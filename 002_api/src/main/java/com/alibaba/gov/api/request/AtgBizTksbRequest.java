/*
 * Describes one POST call over HTTP to "atg.biz.tksb", typed to AtgBizTksbResponse. The caller
 * supplies image as a String and returnImage as a Boolean. getBizParams writes them into a new
 * map, followed by any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTksbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTksbRequest implements AtgBusRequest<AtgBizTksbResponse>{

	private String apiVersion = "1.0";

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

	/**
	 * 获取业务接口名称
	 * @return
	 */
	public String getApiMethodName() {
		return "atg.biz.tksb";
	}

	// 特定业务参数
    private String  image;
    /**
     * This is a boxed Boolean, so it can stay null; getBizParams then sends null rather than
     * false.
     */
    private Boolean  returnImage;
    private Map<String, Object> extParams;

    public void setImage(String image){
    	this.image = image;
    }
    public String getImage(){
      	return this.image;
    }
    public void setReturnImage(Boolean returnImage){
    	this.returnImage = returnImage;
    }
    public Boolean getReturnImage(){
      	return this.returnImage;
    }

	/**
	 * 获取业务参数
	 * @return
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
		// Both keys are written even when unset, so the map always contains "image" and
		// "return_image".
		bizParams.put("image", this.image);
					
		// The key sent is snake case "return_image", while the field and accessors use
		// returnImage.
		bizParams.put("return_image", this.returnImage);
				
        // Extras are merged last and win on clashes; for example, putExtParams("image", other)
        // replaces the string from setImage.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The extras map is created on first use.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 获取响应Class
	 * @return
	 */
	public Class<AtgBizTksbResponse> getResponseClass() {
		return AtgBizTksbResponse.class;
	}


}
