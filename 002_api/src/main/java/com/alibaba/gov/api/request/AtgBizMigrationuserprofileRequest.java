/*
 * Request for atg.biz.migrationuserprofile holding one updateDttm string. getBizParams merges it
 * with extras from putExtParams for a request declared as POST over HTTPS, and the reply is
 * decoded as AtgBizMigrationuserprofileResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMigrationuserprofileResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMigrationuserprofileRequest implements AtgBusRequest<AtgBizMigrationuserprofileResponse>{
	
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	/**
	 * Passed through as given; no format is checked here.
	 */
	private String updateDttm;
	
	public void setUpdateDttm(String updateDttm){
		this.updateDttm = updateDttm;
	}
	public String getUpdateDttm(){
		return this.updateDttm;
	}

	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}


    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
		return "atg.biz.migrationuserprofile";
	}
	public Map<String, Object> getBizParams() {
		// Rebuilt on every call, so later setter or putExtParams changes show up the next time.
		// Extras added afterwards replace updateDttm if they share its key.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("updateDttm", this.updateDttm);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizMigrationuserprofileResponse> getResponseClass() {
		return AtgBizMigrationuserprofileResponse.class;
	}
}
