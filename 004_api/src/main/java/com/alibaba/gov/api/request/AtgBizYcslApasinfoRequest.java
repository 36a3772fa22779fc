/*
 * Describes the "atg.biz.ycsl.apasinfo" gateway call, sent as an HTTP POST with appID and projId
 * as business parameters. Extras from putExtParams are held in a lazily created map and merged
 * into the result whenever getBizParams runs, so all values must be set before that call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYcslApasinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYcslApasinfoRequest implements AtgBusRequest<AtgBizYcslApasinfoResponse>  {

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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.ycsl.apasinfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Unset fields still appear as keys mapped to null rather than being left out.
		params.put("appID", appID);
		params.put("projId", projId);

		if (extParams != null) {
			// Copied last, so an extra such as putExtParams("projId", "B") wins over
			// setProjId("A"), and the map holds "B".
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// The map is created on first use, and a repeated key keeps only the last value put.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizYcslApasinfoResponse> getResponseClass() {
		return AtgBizYcslApasinfoResponse.class;
	}

}
