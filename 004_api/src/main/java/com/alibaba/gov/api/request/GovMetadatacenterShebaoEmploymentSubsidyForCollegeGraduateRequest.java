/*
 * Request for "gov.metadatacenter.shebao.employmentSubsidyForCollegeGraduate". The getters report
 * POST, HTTP and GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateResponse, and the
 * parameters come entirely from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateRequest implements AtgBusRequest<GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateResponse> {
	private String apiVersion = "1.0";
	/**
	 * Created on demand by putExtParams; getBizParams treats null as no parameters.
	 */
	private Map<String, Object> extParams;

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
		return "gov.metadatacenter.shebao.employmentSubsidyForCollegeGraduate";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> map = new HashMap<>();
		if(extParams != null){
			map.putAll(extParams);
		}
		return map;
	}

	/**
	 * Three calls with the names "a", "b", "a" leave two entries, with "a" holding the third
	 * value.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateResponse> getResponseClass() {
		  return GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateResponse.class;
	}
	  }
