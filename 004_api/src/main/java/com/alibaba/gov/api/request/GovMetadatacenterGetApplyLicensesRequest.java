/*
 * Builds a POST request for "gov.metadatacenter.getApplyLicenses" from four named string fields
 * plus any extra entries, and names GovMetadatacenterGetApplyLicensesResponse as the reply type.
 * The setters may be called in any order. getBizParams reads the fields at the moment it runs and
 * merges the extra map last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetApplyLicensesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetApplyLicensesRequest implements AtgBusRequest<GovMetadatacenterGetApplyLicensesResponse> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
    
	/**
	 * 业务类型
	 */
	private String applyType;
    
	/**
	 * 事项所在地区
	 */
	private String buId;
    
	/**
	 * 申请人身份证号
	 */
	private String idCardNo;
    
	/**
	 * 办理事项
	 */
	private String mattCode;

	public void setApplyType(String applyType){
		this.applyType = applyType;
	}
	public String getApplyType(){
		return this.applyType;
	}

	public void setBuId(String buId){
		this.buId = buId;
	}
	public String getBuId(){
		return this.buId;
	}

	public void setIdCardNo(String idCardNo){
		this.idCardNo = idCardNo;
	}
	public String getIdCardNo(){
		return this.idCardNo;
	}

	public void setMattCode(String mattCode){
		this.mattCode = mattCode;
	}
	public String getMattCode(){
		return this.mattCode;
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
		return "gov.metadatacenter.getApplyLicenses";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// All four keys are written even when their fields were never set, so an unset field shows
		// up with a null value rather than being left out.
		params.put("applyType", applyType);
		params.put("buId", buId);
		params.put("idCardNo", idCardNo);
		params.put("mattCode", mattCode);
		// Extra entries go in after the named ones, so a clashing key wins: setBuId("A") followed
		// by putExtParams("buId", "B") yields "B" under "buId".
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// Made on first use; nothing in this class removes an entry once it is put.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetApplyLicensesResponse> getResponseClass() {
		return GovMetadatacenterGetApplyLicensesResponse.class;
	}

}
