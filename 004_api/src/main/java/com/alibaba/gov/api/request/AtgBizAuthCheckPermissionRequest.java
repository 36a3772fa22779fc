/*
 * Gathers the inputs of a permission check, an app id, a permission code, a user id and a
 * ComAlibabaGovScenarioAuthClientModelUserPrincipal, for the HSF method
 * atg.biz.auth.checkPermission. Each setter stores its value unchanged. getBizParams copies all
 * four fields under their own names into a new map and then overlays any extras from putExtParams.
 * apiVersion starts at 1.0 and is only reachable through its getter and setter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAuthCheckPermissionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAuthCheckPermissionRequest implements AtgBusRequest<AtgBizAuthCheckPermissionResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String appId;
	private String permissionCode;
	private String uid;
	/**
	 * The principal object is put into the parameter map by reference, nested as one value rather
	 * than flattened into separate keys.
	 */
	private com.alibaba.gov.api.domain.ComAlibabaGovScenarioAuthClientModelUserPrincipal userPrincipal;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}

	public String getPermissionCode() {
		return this.permissionCode;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUserPrincipal(com.alibaba.gov.api.domain.ComAlibabaGovScenarioAuthClientModelUserPrincipal userPrincipal) {
		this.userPrincipal = userPrincipal;
	}

	public com.alibaba.gov.api.domain.ComAlibabaGovScenarioAuthClientModelUserPrincipal getUserPrincipal() {
		return this.userPrincipal;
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
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.auth.checkPermission";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// No field is required here: all four keys are put even when null, so a request with only
		// uid set still carries appId, permissionCode and userPrincipal mapped to null.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appId", this.appId);
		params.put("permissionCode", this.permissionCode);
		params.put("uid", this.uid);
		params.put("userPrincipal", this.userPrincipal);
		// Merged last, so an extra with the key uid replaces the uid field; keys that match no
		// field are added beside the four.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		// Lazily built; repeated keys keep only their most recent value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAuthCheckPermissionResponse> getResponseClass() { return AtgBizAuthCheckPermissionResponse.class; }
}
