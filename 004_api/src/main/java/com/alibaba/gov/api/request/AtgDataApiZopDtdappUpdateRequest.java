/*
 * Describes the "atg.data.api.zop.dtdapp.update" gateway call as an HTTP POST whose one business
 * field is a list of AppDataCmdLine entries. getBizParams places that list, together with any
 * extras, into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AppDataCmdLine;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataApiZopDtdappUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgDataApiZopDtdappUpdateRequest implements AtgBusRequest<AtgDataApiZopDtdappUpdateResponse>  {

	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * Held by reference; the setter stores the caller's list object itself.
	 */
	private List<AppDataCmdLine> appDataSyncList;


	public void setAppDataSyncList(List<AppDataCmdLine> appDataSyncList) {
		this.appDataSyncList = appDataSyncList;
	}

	public List<AppDataCmdLine> getAppDataSyncList() {
		return this.appDataSyncList;
	}



	@Override
	public String getApiVersion() {
		return apiVersion;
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
		return "atg.data.api.zop.dtdapp.update";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The map gets the same list object, so changes to the list made after this call are
		// visible through the returned map. A null list is stored as a null value.
		params.put("appDataSyncList", appDataSyncList);

		if (extParams != null) {
			// Extras are copied after the list, so an extra keyed "appDataSyncList" replaces it.
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// Created lazily on first use; the same key put twice keeps the last value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgDataApiZopDtdappUpdateResponse> getResponseClass() {
		return AtgDataApiZopDtdappUpdateResponse.class;
	}

}
