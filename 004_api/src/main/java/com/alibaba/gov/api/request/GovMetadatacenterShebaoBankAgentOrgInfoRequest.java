/*
 * Wraps the "gov.metadatacenter.shebao.bankAgentOrgInfo" call. Fixed getters report POST, HTTP and
 * the response class GovMetadatacenterShebaoBankAgentOrgInfoResponse, and getBizParams returns
 * only what was given to putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoBankAgentOrgInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoBankAgentOrgInfoRequest implements AtgBusRequest<GovMetadatacenterShebaoBankAgentOrgInfoResponse> {
	/**
	 * Version reported by getApiVersion unless setApiVersion changes it. The setter stores any
	 * value, null included, without checks.
	 */
	private String apiVersion = "1.0";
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
		return "gov.metadatacenter.shebao.bankAgentOrgInfo";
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
	 * No entry is ever removed once added; later calls can only add keys or overwrite values.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoBankAgentOrgInfoResponse> getResponseClass() {
		  return GovMetadatacenterShebaoBankAgentOrgInfoResponse.class;
	}
	  }
