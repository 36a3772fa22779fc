/*
 * Describes a GET call over HTTP named atg.biz.searchappauthorities that carries three string
 * fields, appCode, authority and userAccount, as business parameters. Setters fill the fields.
 * getBizParams later copies them, along with any extras from putExtParams, into a new map for the
 * sender, and the response class is fixed to the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearchappauthoritiesResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSearchappauthoritiesRequest implements AtgBusRequest<AtgBizSearchappauthoritiesResponse> {

	private String apiVersion = "1.0";
	private String appCode;
	private String authority;
	private String userAccount;
	private Map<String, Object> extParams;

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}

	public String getAuthority() {
		return this.authority;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getUserAccount() {
		return this.userAccount;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.searchappauthorities";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// All three keys are always present, and an unset field is stored as a null value, which
		// HashMap accepts.
		params.put("appCode", appCode);
		params.put("authority", authority);
		params.put("userAccount", userAccount);
		// Extras are copied after the fields, so an extra named like a field, for example
		// userAccount, replaces that field's value in the result.
		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizSearchappauthoritiesResponse> getResponseClass() {
		return AtgBizSearchappauthoritiesResponse.class;
	}

}
