/*
 * Request for "gov.metadatacenter.shareInfoByPerson", reported as an HTTP POST with
 * GovMetadatacenterShareInfoByPersonResponse as its response class. Besides free-form parameters
 * it carries two named values, aac002 and aac003. getBizParams writes these first and then
 * overlays anything added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShareInfoByPersonResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShareInfoByPersonRequest implements AtgBusRequest<GovMetadatacenterShareInfoByPersonResponse> {
	private String apiVersion = "1.0";
	private String aac002; 
	private String aac003; 
	private Map<String, Object> extParams;

public void setAac002(String aac002) {
 this.aac002 = aac002;
}
public String getAac002() {
return this.aac002;
}
public void setAac003(String aac003) {
 this.aac003 = aac003;
}
public String getAac003() {
return this.aac003;
}
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;

	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.shareInfoByPerson";
	}

	/**
	 * Both named keys are always present, holding null when their setter was never called. Because
	 * extParams is copied last, putExtParams("aac003", "x") replaces whatever setAac003 stored, so
	 * the result holds "x" for that key.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> map = new HashMap<>();
		map.put("aac002", aac002);
		map.put("aac003", aac003);
		if(extParams != null){
			map.putAll(extParams);
		}
		return map;
	}

	public void putExtParams(String extParamName, Object extParamValue){
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShareInfoByPersonResponse> getResponseClass() {
		  return GovMetadatacenterShareInfoByPersonResponse.class;
	}
	  }
