/*
 * Builds a POST request for "gov.metadatacenter.getBljgname" from three named string fields plus
 * optional extras, with GovMetadatacenterGetBljgnameResponse as the reply type. Values set through
 * the setters are read when getBizParams runs. That method merges them with the extra map into a
 * new map, giving the extras the final say.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetBljgnameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetBljgnameRequest implements AtgBusRequest<GovMetadatacenterGetBljgnameResponse> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
    
	/**
	 * 源系统代码
	 */
	private String innersyscode;
    
	/**
	 * 接入编码
	 */
	private String interfacecode;
    
	/**
	 * 政务数据资源编码
	 */
	private String zxbm;

	public void setInnersyscode(String innersyscode){
		this.innersyscode = innersyscode;
	}
	public String getInnersyscode(){
		return this.innersyscode;
	}

	public void setInterfacecode(String interfacecode){
		this.interfacecode = interfacecode;
	}
	public String getInterfacecode(){
		return this.interfacecode;
	}

	public void setZxbm(String zxbm){
		this.zxbm = zxbm;
	}
	public String getZxbm(){
		return this.zxbm;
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
		// Gives "HTTPS" as the API type, unlike the "HTTP" used by most requests in this package.
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.getBljgname";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The three keys are always present in the result; an unset field contributes a null
		// value.
		params.put("innersyscode", innersyscode);
		params.put("interfacecode", interfacecode);
		params.put("zxbm", zxbm);
		// Because this runs after the named puts, putExtParams("interfacecode", "X") replaces
		// whatever setInterfacecode stored.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// The first call creates the map; a second put with the same key overwrites the first.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetBljgnameResponse> getResponseClass() {
		return GovMetadatacenterGetBljgnameResponse.class;
	}

}
