/*
 * Describes the "atg.biz.ycjbxxclcxjk" gateway call as an HTTP POST whose business parameters are
 * appID and projId, plus any extras added through putExtParams. The caller reads the method name,
 * verb and response class from the getters, and getBizParams assembles the parameters at the
 * moment it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYcjbxxclcxjkResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYcjbxxclcxjkRequest implements AtgBusRequest<AtgBizYcjbxxclcxjkResponse>  {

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
		return "atg.biz.ycjbxxclcxjk";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Both keys are always present, with a null value when their setter was never called,
		// since HashMap accepts null values.
		params.put("appID", appID);
		params.put("projId", projId);

		if (extParams != null) {
			// Extras are copied after the fields, so an extra named "appID" or "projId" overrides
			// the field value.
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
	public Class<AtgBizYcjbxxclcxjkResponse> getResponseClass() {
		return AtgBizYcjbxxclcxjkResponse.class;
	}

}
