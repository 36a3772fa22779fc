/*
 * Describes the "atg.biz.ywtb.Apasinfo" gateway call with appID and projId as business parameters.
 * Unlike the POST-based requests beside it, this one reports GET as its verb. getBizParams
 * snapshots the fields and any extras into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYwtbApasinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYwtbApasinfoRequest implements AtgBusRequest<AtgBizYwtbApasinfoResponse>  {

	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	private String appID;

	private String projId;


	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getAppID() {
		return this.appID;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getProjId() {
		return this.projId;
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
		// Only names the verb; getBizParams builds the same kind of map whether the call is GET or
		// POST.
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.ywtb.Apasinfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Both keys are always written, with null when the matching setter was never called.
		params.put("appID", appID);
		params.put("projId", projId);

		if (extParams != null) {
			// Extras are merged after the fields, so a duplicate key from putExtParams takes
			// precedence.
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizYwtbApasinfoResponse> getResponseClass() {
		return AtgBizYwtbApasinfoResponse.class;
	}

}
