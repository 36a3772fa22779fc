/*
 * Builds a POST request for "gov.metadatacenter.GetAreaTelephone" from three named string fields
 * plus optional extra entries, with GovMetadatacenterGetAreaTelephoneResponse as the reply type.
 * Setters fill the fields independently. getBizParams collects them together with the extras into
 * a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetAreaTelephoneResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetAreaTelephoneRequest implements AtgBusRequest<GovMetadatacenterGetAreaTelephoneResponse> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
    
	/**
	 * 地区编码
	 */
	private String areaCode;
    
	/**
	 * 内部系统代码
	 */
	private String innersyscode;
    
	/**
	 * 数据资源编码
	 */
	private String zxbm;

	public void setAreaCode(String areaCode){
		this.areaCode = areaCode;
	}
	public String getAreaCode(){
		return this.areaCode;
	}

	public void setInnersyscode(String innersyscode){
		this.innersyscode = innersyscode;
	}
	public String getInnersyscode(){
		return this.innersyscode;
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
		// Reports "HTTPS" as its API type, where most other requests in this package report
		// "HTTP".
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.GetAreaTelephone";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Each of the three keys is put even if its field is null, so the map always holds at
		// least these three keys.
		params.put("areaCode", areaCode);
		params.put("innersyscode", innersyscode);
		params.put("zxbm", zxbm);
		// Added last, so an extra entry keyed "zxbm" replaces the value from setZxbm, for example
		// "A" becomes "B" when putExtParams("zxbm", "B") was called.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// Creates the map on first use; a repeated key keeps only its newest value.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetAreaTelephoneResponse> getResponseClass() {
		return GovMetadatacenterGetAreaTelephoneResponse.class;
	}

}
