/*
 * Models a POST over HTTP to gov.metadatacenter.judiciary.check with three string fields,
 * creditCode, idNo and licenseId, each with a getter and setter. getBizParams writes all three
 * under their field names and then merges the extras from putExtParams, and getResponseClass gives
 * the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryCheckRequest implements AtgBusRequest<GovMetadatacenterJudiciaryCheckResponse> {
	
	private String apiVersion = "1.0";
	private String creditCode;
	private String idNo;
	private String licenseId;
	private Map<String, Object> extParams;
	
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public String getCreditCode() {
		return this.creditCode;
	} 
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getIdNo() {
		return this.idNo;
	} 
	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}
	public String getLicenseId() {
		return this.licenseId;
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
        return "gov.metadatacenter.judiciary.check";
    }
    
	public Map<String, Object> getBizParams() {
		
		Map<String, Object> result = new HashMap<String, Object>();

		// The three keys are written whether or not the fields were set, so a request with only
		// creditCode set yields idNo and licenseId mapped to null.
		result.put("creditCode", this.creditCode);
		result.put("idNo", this.idNo);
		result.put("licenseId", this.licenseId);
		
		// Extras go in after the fields and replace any field with the same key, such as an extra
		// "idNo" overriding the value from setIdNo.
		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJudiciaryCheckResponse> getResponseClass() {
		return GovMetadatacenterJudiciaryCheckResponse.class;
	}
	
}
