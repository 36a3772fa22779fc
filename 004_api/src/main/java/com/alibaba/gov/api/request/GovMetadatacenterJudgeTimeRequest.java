/*
 * Describes a POST over HTTPS to gov.metadatacenter.judgeTime with one string field, markkey.
 * getBizParams writes that field under the key "markkey" before merging the extras from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudgeTimeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudgeTimeRequest implements AtgBusRequest<GovMetadatacenterJudgeTimeResponse> {
	
	private String apiVersion = "1.0";
	private String markkey;
	private Map<String, Object> extParams;
	
	public void setMarkkey(String markkey) {
		this.markkey = markkey;
	}
	public String getMarkkey() {
		return this.markkey;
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
        return "HTTPS";
    }
    
    public String getApiMethodName() {
        return "gov.metadatacenter.judgeTime";
    }
    
	public Map<String, Object> getBizParams() {
		
		Map<String, Object> result = new HashMap<String, Object>();

		// Written unconditionally, so an unset markkey still appears as a key mapped to null.
		result.put("markkey", this.markkey);
		
		// Merged after markkey, so an extra named "markkey" replaces the field's value in the
		// returned map.
		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		// Allocated lazily, and a put with an existing key overwrites the earlier value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJudgeTimeResponse> getResponseClass() {
		return GovMetadatacenterJudgeTimeResponse.class;
	}
	
}
