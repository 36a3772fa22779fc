/*
 * Builds the parameters for the "atg.biz.yanxi.ceshi" method, sent as POST over HTTP, from one
 * fixed field plus any extra pairs added with putExtParams. getBizParams writes nameName under
 * "name_name" and then lays the extra pairs over it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYanxiCeshiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYanxiCeshiRequest implements AtgBusRequest<AtgBizYanxiCeshiResponse>{
	
	/**
	 * 测试
	 */
 	private String nameName; 

	/**
	 * Stays null until the first putExtParams call creates it.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public void setNameName(String nameName) {
		this.nameName = nameName;
	}

	public String getNameName() {
		return nameName;
	}

    public  String getApiVersion (){
              return apiVersion ;
	}
	
	public void setApiVersion (String apiVersion){
             this.apiVersion = apiVersion;
	}

    public String getRequestType () {
        return "POST";
    }

    public String getApiType () {
        return "HTTP";
    }

	public String getApiMethodName (){
		return "atg.biz.yanxi.ceshi";
	}

	/**
	 * Extras go in last, so calling setNameName("a") and then putExtParams("name_name", "b") sends
	 * "b". An unset nameName is still sent, as a null value.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("name_name", this.nameName);
		
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYanxiCeshiResponse> getResponseClass() {
        return AtgBizYanxiCeshiResponse.class;
    }

}
