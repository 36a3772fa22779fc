/*
 * Holds six string inputs for the atg.biz.2face call, including base64 face data, and exposes them
 * through the AtgBusRequest methods as a POST over HTTPS. getBizParams combines the values set
 * with setters and the extras from putExtParams into one new map. The method name and response
 * class are fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz2faceResponse;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz2faceRequest implements AtgBusRequest<AtgBiz2faceResponse> {

	//入参属性
 	
	/**
	 * 人脸特征因子数据base64
	 */	
	private String faceData;
	/**
	 * 身份证号
	 */	
	private String idcardNo;
	/**
	 * 证件类型
	 */	
	private String idcardType;
	/**
	 * 姓名
	 */	
	private String name;
	/**
	 * 核查用途
	 */	
	private String purpose;
	/**
	 * 请求号,每次调用该接口的请求号都是唯一的,即由调用方自己保证).
	 */	
	private String requestId;
	
	private String apiVersion = "1.0";
   
	/**
	 * Lazily created by putExtParams; while it is null, getBizParams returns just the six field
	 * entries.
	 */
	private Map<String, Object> extParams;

    public void setFaceData(String faceData) {
         this.faceData=faceData;
    }
    public String getFaceData() {
        return this.faceData;
    }

    public void setIdcardNo(String idcardNo) {
         this.idcardNo=idcardNo;
    }
    public String getIdcardNo() {
        return this.idcardNo;
    }

    public void setIdcardType(String idcardType) {
         this.idcardType=idcardType;
    }
    public String getIdcardType() {
        return this.idcardType;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPurpose(String purpose) {
         this.purpose=purpose;
    }
    public String getPurpose() {
        return this.purpose;
    }

    public void setRequestId(String requestId) {
         this.requestId=requestId;
    }
    public String getRequestId() {
        return this.requestId;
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
        return "atg.biz.2face";
    }

    /**
     * Each call builds a new map, but the base64 face string is put by reference, not copied, and
     * unset fields appear as null values under their names.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("faceData", faceData);
		
        bizParams.put("idcardNo", idcardNo);
		
        bizParams.put("idcardType", idcardType);
		
        bizParams.put("name", name);
		
        bizParams.put("purpose", purpose);
		
        bizParams.put("requestId", requestId);
		
        // Extras are copied last, so an extra keyed requestId or faceData replaces the field
        // value; for example, setRequestId("a") followed by putExtParams("requestId", "b") sends
        // b.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map on first use; a repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz2faceResponse> getResponseClass() {
        return AtgBiz2faceResponse.class;
    }

}
