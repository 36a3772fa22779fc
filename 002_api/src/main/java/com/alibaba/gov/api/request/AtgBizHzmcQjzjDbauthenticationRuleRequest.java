/*
 * Collects a database id, a factor object and a short rule description for one call to the
 * atg.biz.hzmc.qjzj.dbauthentication.rule method. Setters fill the fields, putExtParams adds
 * optional extra keys, and getBizParams merges everything into one map for a POST over HTTPS.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcQjzjDbauthenticationRuleResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcQjzjDbauthenticationRuleRequest implements AtgBusRequest<AtgBizHzmcQjzjDbauthenticationRuleResponse>
{
	/**
	 * 数据库id
	 */
	private Long dbId;

	/**
	 * 影响因子
	 */
	private JSONObject factor;

	/**
	 * 规则简述
	 */
	private String ruleDesc;

	public void setDbId(Long dbId) {
		this.dbId = dbId;
	}

	public Long getDbId() {
		return this.dbId;
	}

	public void setFactor(JSONObject factor) {
		this.factor = factor;
	}

	public JSONObject getFactor() {
		return this.factor;
	}

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public String getRuleDesc() {
		return this.ruleDesc;
	}

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String value){
		this.apiVersion=value;
	}
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.hzmc.qjzj.dbauthentication.rule";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// The factor is put in as the same JSONObject instance that was set, so it stays a nested
		// object in the map, and edits made to it after setFactor are still visible.
		Map<String, Object> params = new HashMap<>();
		params.put("dbId", this.dbId);
		params.put("factor", this.factor);
		params.put("ruleDesc", this.ruleDesc);
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * Creates the map only when the first extra key arrives. A repeated key replaces the earlier
	 * value, and a key equal to a field name overrides that field in getBizParams.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizHzmcQjzjDbauthenticationRuleResponse> getResponseClass() {
		return AtgBizHzmcQjzjDbauthenticationRuleResponse.class;
	}
}
