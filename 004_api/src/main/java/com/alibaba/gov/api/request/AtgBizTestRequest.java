/*
 * Describes one GET call whose business parameters are appID and projId plus any extra entries.
 * The setters fill the fields, and getBizParams reads them into a new map each time it runs, so a
 * value set after one call shows up only in the next returned map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestRequest implements AtgBusRequest<AtgBizTestResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String appID;
	public void setAppID(String appID) {
		this.appID = appID;
	}
	public String getAppID() {
		return this.appID;
	}
	private String projId;
	public void setProjId(String projId) {
		this.projId = projId;
	}
	public String getProjId() {
		return this.projId;
	}
	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "GET";
	}
	public String getApiType() {
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.test";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Both keys are always present. A field that was never set goes in as a null value instead
		// of being left out.
		bizParams.put("appID", this.appID);
		bizParams.put("projId", this.projId);
		// Extras are copied after the named fields, so putExtParams("appID", "x") replaces the
		// appID field's value in the result.
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestResponse> getResponseClass() {
		return AtgBizTestResponse.class;
	}

	

	
}
