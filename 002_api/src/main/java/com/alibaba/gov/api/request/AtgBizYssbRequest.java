/*
 * Builds the parameters of the "atg.biz.yssb" method, sent as POST over HTTP. They come from five
 * string fields, from cameraId to pageSize, plus any extra pairs set through putExtParams.
 * getBizParams puts the fields into a new map and then merges the extras, which replace a field's
 * value on a key clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYssbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYssbRequest implements AtgBusRequest<AtgBizYssbResponse>{
	
	/**
	 * 摄像头id
	 */
 	private String cameraId; 
	/**
	 * 识别类型
	 */
 	private String functionType; 
	/**
	 * 车牌信息
	 */
 	private String haveVehiclePlate; 
	/**
	 * pageIndex
	 */
 	private String pageIndex; 
	/**
	 * pageSize
	 */
 	private String pageSize; 

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getCameraId() {
		return cameraId;
	}

	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}

	public String getFunctionType() {
		return functionType;
	}

	public void setHaveVehiclePlate(String haveVehiclePlate) {
		this.haveVehiclePlate = haveVehiclePlate;
	}

	public String getHaveVehiclePlate() {
		return haveVehiclePlate;
	}

	/**
	 * Paging values are kept as strings and sent without parsing, so this class does not check
	 * them for being numbers or for range.
	 */
	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageIndex() {
		return pageIndex;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return pageSize;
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
		return "atg.biz.yssb";
	}

	/**
	 * Only functionType is renamed, to "function_type"; the other four keys match their field
	 * names. Fields that were never set are sent as null values.
	 */
	public Map<String, Object> getBizParams (){
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("cameraId", this.cameraId);
		bizParams.put("function_type", this.functionType);
		bizParams.put("haveVehiclePlate", this.haveVehiclePlate);
		bizParams.put("pageIndex", this.pageIndex);
		bizParams.put("pageSize", this.pageSize);
		
		if(extParams!= null){
		    bizParams.putAll(extParams);
		}
		
		

		return bizParams;
	}
	

	
	/**
	 * The map is built on the first call. A key repeated here, or matching a field key, ends up
	 * with the last value given.
	 */
	public void putExtParams(String key,Object value) {
		if (extParams == null){
			extParams = new HashMap<>();
		}		
        extParams.put(key, value);
	}
    
    public Class<AtgBizYssbResponse> getResponseClass() {
        return AtgBizYssbResponse.class;
    }

}
