/*
 * Builds a POST request for "gov.metadatacenter.getBDCHouseInfo" from four named string fields
 * plus any extra entries, and declares GovMetadatacenterGetBDCHouseInfoResponse as the reply type.
 * The setters store values only. getBizParams assembles the map at call time, writing the named
 * keys first and then the extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetBDCHouseInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetBDCHouseInfoRequest implements AtgBusRequest<GovMetadatacenterGetBDCHouseInfoResponse> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
    
	/**
	 * 不动产权证号
	 */
	private String BDCQZH;
    
	/**
	 * 不动产权证明
	 */
	private String BDCQZM;
    
	/**
	 * 身份证号
	 */
	private String SFZH;
    
	/**
	 * 姓名
	 */
	private String XM;

	public void setBDCQZH(String BDCQZH){
		this.BDCQZH = BDCQZH;
	}
	public String getBDCQZH(){
		return this.BDCQZH;
	}

	public void setBDCQZM(String BDCQZM){
		this.BDCQZM = BDCQZM;
	}
	public String getBDCQZM(){
		return this.BDCQZM;
	}

	public void setSFZH(String SFZH){
		this.SFZH = SFZH;
	}
	public String getSFZH(){
		return this.SFZH;
	}

	public void setXM(String XM){
		this.XM = XM;
	}
	public String getXM(){
		return this.XM;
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
		return "gov.metadatacenter.getBDCHouseInfo";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Keys are upper-case and match the field names exactly; every key is written, even when
		// its field is still null.
		params.put("BDCQZH", BDCQZH);
		params.put("BDCQZM", BDCQZM);
		params.put("SFZH", SFZH);
		params.put("XM", XM);
		// A clashing extra key overrides a named field: setXM("A") with putExtParams("XM", "B")
		// sends "B". A key differing only in case, such as "xm", is kept as a separate entry.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// Made lazily, so a request with only named fields never allocates this map.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetBDCHouseInfoResponse> getResponseClass() {
		return GovMetadatacenterGetBDCHouseInfoResponse.class;
	}

}
