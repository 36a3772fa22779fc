/*
 * Builds the request for the atg.biz.getisv.system.rulelist method, a POST whose API type is
 * HTTPS, with AtgBizGetisvSystemRulelistResponse as its typed result. Its seven fields describe an
 * isv rule. getBizParams sends each field under its own name, alongside any extra entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetisvSystemRulelistResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getisv.system.rulelist
 *
 * @version 1.0
 */
public class AtgBizGetisvSystemRulelistRequest implements AtgBusRequest<AtgBizGetisvSystemRulelistResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * 业务类型
	 */
	private String businessType;

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	/**
	 * isv标识
	 */
	private String isvId;

	public void setIsvId(String isvId) {
		this.isvId = isvId;
	}

	public String getIsvId() {
		return this.isvId;
	}

	/**
	 * isv名称
	 */
	private String isvName;

	public void setIsvName(String isvName) {
		this.isvName = isvName;
	}

	public String getIsvName() {
		return this.isvName;
	}

	/**
	 * 调用规则描述
	 */
	private String ruleDesc;

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public String getRuleDesc() {
		return this.ruleDesc;
	}

	/**
	 * 规则id
	 */
	private String ruleId;

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	/**
	 * 规则类型
	 */
	private Long ruleType;

	public void setRuleType(Long ruleType) {
		this.ruleType = ruleType;
	}

	public Long getRuleType() {
		return this.ruleType;
	}

	/**
	 * 状态
	 */
	private Long status;

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	/**
	 * Reports HTTPS, not the HTTP returned by the getevents or getgender requests.
	 */
	public String getApiType() {
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.getisv.system.rulelist";
	}

	/**
	 * All seven keys are written on each call, with null for unset fields, so an unset ruleType or
	 * status appears as null rather than being left out.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("businessType", businessType);
		ret.put("isvId", isvId);
		ret.put("isvName", isvName);
		ret.put("ruleDesc", ruleDesc);
		ret.put("ruleId", ruleId);
		ret.put("ruleType", ruleType);
		ret.put("status", status);

		// Copied after the fields, so an extra entry such as ruleId set through putExtParams wins
		// over the value from setRuleId.
		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * Allocates the extra-parameter map on first use. A repeated name overwrites the earlier
	 * value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetisvSystemRulelistResponse> getResponseClass() {
		return AtgBizGetisvSystemRulelistResponse.class;
	}
}
