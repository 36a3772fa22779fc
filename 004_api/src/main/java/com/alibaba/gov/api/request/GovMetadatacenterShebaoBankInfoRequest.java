/*
 * Request for "gov.metadatacenter.shebao.bankInfo" over HTTP POST, typed to
 * GovMetadatacenterShebaoBankInfoResponse. Its only business input is the extParams map, which
 * putExtParams fills.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoBankInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoBankInfoRequest implements AtgBusRequest<GovMetadatacenterShebaoBankInfoResponse> {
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
		return "gov.metadatacenter.shebao.bankInfo";
	}

	/**
	 * The null check covers a request on which putExtParams was never called; in that case an
	 * empty map is returned. Otherwise every stored entry is copied in one putAll.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> map = new HashMap<>();
		if(extParams != null){
			map.putAll(extParams);
		}
		return map;
	}

	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoBankInfoResponse> getResponseClass() {
		  return GovMetadatacenterShebaoBankInfoResponse.class;
	}
	  }
