/*
 * Carries the parameters of the chat group call, including credential strings, two Long options
 * and a list of member ids, and describes it as an HTTPS POST to atg.biz.chatgroup. Setters store
 * values as given. getBizParams places each value under its field's own name in a new map, then
 * layers any putExtParams extras on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizChatgroupResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizChatgroupRequest implements AtgBusRequest<AtgBizChatgroupResponse> {

	/**
	 * 访问密钥ID
	 */
	private String accessKey;

	/**
	 * 账号ID
	 */
	private String accountId;

	/**
	 * 是否禁用已读
	 */
	private Long disableRead;

	/**
	 * 域名
	 */
	private String domainName;

	/**
	 * 管理类型
	 */
	private Long managementType;

	/**
	 * 群名称
	 */
	private String name;

	/**
	 * 密钥
	 */
	private String secretKey;

	/**
	 * 租户ID
	 */
	private String tenantId;

	/**
	 * 群成员id列表
	 */
	private List<String> useridlist;

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";


	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}


	public String getAccessKey() {
		return accessKey;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}


	public String getAccountId() {
		return accountId;
	}

	public void setDisableRead(Long disableRead) {
		this.disableRead = disableRead;
	}


	public Long getDisableRead() {
		return disableRead;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}


	public String getDomainName() {
		return domainName;
	}

	public void setManagementType(Long managementType) {
		this.managementType = managementType;
	}


	public Long getManagementType() {
		return managementType;
	}

	public void setName(String name) {
		this.name = name;
	}


	public String getName() {
		return name;
	}

	/**
	 * The value is put into the parameter map as given under the key secretKey, next to accessKey.
	 */
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}


	public String getSecretKey() {
		return secretKey;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}


	public String getTenantId() {
		return tenantId;
	}

	/**
	 * Stores the caller's list itself, so adding ids to that list after this call changes the
	 * useridlist entry of the next map built.
	 */
	public void setUseridlist(List<String> useridlist) {
		this.useridlist = useridlist;
	}


	public List<String> getUseridlist() {
		return useridlist;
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

	/**
	 * Returns HTTPS, where the circle query and several other requests here return HTTP.
	 */
	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.chatgroup";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Nine named keys are always present; Long options such as disableRead stay null, not
		// zero, when never set.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("accessKey", accessKey);
		params.put("accountId", accountId);
		params.put("disableRead", disableRead);
		params.put("domainName", domainName);
		params.put("managementType", managementType);
		params.put("name", name);
		params.put("secretKey", secretKey);
		params.put("tenantId", tenantId);
		params.put("useridlist", useridlist);
		// Extras go in after the named keys, so one with key name or tenantId overrides that
		// field.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizChatgroupResponse> getResponseClass() {
		return AtgBizChatgroupResponse.class;
	}
}
