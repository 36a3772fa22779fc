/*
 * Holds the five string inputs of the atg.biz.cpsb call, described as POST over HTTP, and turns
 * them into a parameter map. getBizParams uses each field name as its key except functionType,
 * which goes out under function_type. Extra entries from putExtParams are laid over the result.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCpsbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCpsbRequest implements AtgBusRequest<AtgBizCpsbResponse> {

	private String cameraId;
	/**
	 * Stored as functionType but keyed function_type in getBizParams. An extra entry meant to
	 * override it must therefore use function_type; one named functionType is added beside it
	 * instead.
	 */
	private String functionType;
	private String haveVehiclePlate;
	/**
	 * pageIndex and pageSize are Strings, not numbers, so any text is passed on unchecked.
	 */
	private String pageIndex;
	private String pageSize;

	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";
	
	public void setCameraId(String cameraId){
	    this.cameraId = cameraId;
	}
	public String getCameraId(){
	    return this.cameraId;
	}
	public void setFunctionType(String functionType){
	    this.functionType = functionType;
	}
	public String getFunctionType(){
	    return this.functionType;
	}
	public void setHaveVehiclePlate(String haveVehiclePlate){
	    this.haveVehiclePlate = haveVehiclePlate;
	}
	public String getHaveVehiclePlate(){
	    return this.haveVehiclePlate;
	}
	public void setPageIndex(String pageIndex){
	    this.pageIndex = pageIndex;
	}
	public String getPageIndex(){
	    return this.pageIndex;
	}
	public void setPageSize(String pageSize){
	    this.pageSize = pageSize;
	}
	public String getPageSize(){
	    return this.pageSize;
	}


	public String getApiVersion() {
	    return this.apiVersion;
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
	    return "atg.biz.cpsb";
	}

	/**
	 * Builds a fresh map on each call; extras come last and replace same-named keys.
	 */
	public Map<String, Object> getBizParams() {
	    Map<String, Object> extBizParams = new HashMap<String, Object>();
	    extBizParams.put("cameraId", this.cameraId);
	    // The only key here that differs from its field name.
	    extBizParams.put("function_type", this.functionType);
	    extBizParams.put("haveVehiclePlate", this.haveVehiclePlate);
	    extBizParams.put("pageIndex", this.pageIndex);
	    extBizParams.put("pageSize", this.pageSize);
	    if(this.extParams != null) {
		    extBizParams.putAll(this.extParams);
		}
	    return extBizParams;
	}

	public void putExtParams(String key, Object value) {
	    if(this.extParams == null) {
	        this.extParams = new HashMap<String, Object>();
        }
	    this.extParams.put(key, value);
	}
	
	public Class<AtgBizCpsbResponse> getResponseClass(){
	    return AtgBizCpsbResponse.class;
	}
}
