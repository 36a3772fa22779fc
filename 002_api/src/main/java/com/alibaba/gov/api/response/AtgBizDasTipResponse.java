/*
 * Threat-intelligence IOC lookup response. It echoes the queried ioc and returns whether it is
 * malicious, its risk and confidence levels, threat and source types, tags, extra data, timing and
 * a return code. Several response keys are snake_case while the Java fields are camelCase, so each
 * key name lives only in its ApiField value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

/**
 * 威胁情报查询：提供ioc情报查询及批量查询能力
 */
public class AtgBizDasTipResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6272267139559779138L;

	/**
	 * 可信度
	 */
	@ApiField("confidence_level")
	private Long confidenceLevel;
	/**
	 * 查询耗时（ms）
	 */
	@ApiField("cost")
	private Long cost;
	/**
	 * 返回
	 */
	@ApiListField("data")
	@ApiField("JSONArray")
	private List<JSONArray> data;
	/**
	 * 查询字段单元（输入）
	 */
	@ApiField("ioc")
	private String ioc;
	/**
	 * 是否恶意
	 */
	@ApiField("malicious")
	private Boolean malicious;
	/**
	 * 返回信息
	 */
	@ApiField("message")
	private String message;
	/**
	 * 返回code
	 */
	@ApiField("resCode")
	private Long resCode;
	/**
	 * 风险等级
	 */
	@ApiField("risk_level")
	private Long riskLevel;
	/**
	 * 来源类型
	 */
	@ApiField("source_type")
	private String sourceType;
	/**
	 * 标签
	 */
	@ApiListField("tags")
	@ApiField("JSONArray")
	private List<JSONArray> tags;
	/**
	 * 威胁类型
	 */
	@ApiField("threat_type")
	private String threatType;

	/**
	 * 可信度
	 */
	public void setConfidenceLevel(Long confidenceLevel) {
		// confidenceLevel is bound to confidence_level, so renaming the field leaves the key in
		// the annotation unchanged.
		this.confidenceLevel = confidenceLevel;
	}
	/**
	 * 可信度
	 */
	public Long getConfidenceLevel() {
		return this.confidenceLevel;
	}

	/**
	 * 查询耗时（ms）
	 */
	public void setCost(Long cost) {
		this.cost = cost;
	}
	/**
	 * 查询耗时（ms）
	 */
	public Long getCost() {
		return this.cost;
	}

	/**
	 * 返回
	 */
	public void setData(List<JSONArray> data) {
		// data is a List of JSONArray, so each element is itself an array: data.get(0) is a whole
		// JSONArray, not one value.
		this.data = data;
	}
	/**
	 * 返回
	 */
	public List<JSONArray> getData() {
		return this.data;
	}

	/**
	 * 查询字段单元（输入）
	 */
	public void setIoc(String ioc) {
		this.ioc = ioc;
	}
	/**
	 * 查询字段单元（输入）
	 */
	public String getIoc() {
		return this.ioc;
	}

	/**
	 * 是否恶意
	 */
	public void setMalicious(Boolean malicious) {
		// malicious is a boxed Boolean with three states; test it with
		// Boolean.TRUE.equals(getMalicious()) so a null is never unboxed.
		this.malicious = malicious;
	}
	/**
	 * 是否恶意
	 */
	public Boolean getMalicious() {
		return this.malicious;
	}

	/**
	 * 返回信息
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * 返回信息
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * 返回code
	 */
	public void setResCode(Long resCode) {
		// resCode is a Long, so compare it numerically, not with a string.
		this.resCode = resCode;
	}
	/**
	 * 返回code
	 */
	public Long getResCode() {
		return this.resCode;
	}

	/**
	 * 风险等级
	 */
	public void setRiskLevel(Long riskLevel) {
		// riskLevel is bound to risk_level and, like the other numeric fields, is null when
		// absent.
		this.riskLevel = riskLevel;
	}
	/**
	 * 风险等级
	 */
	public Long getRiskLevel() {
		return this.riskLevel;
	}

	/**
	 * 来源类型
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	/**
	 * 来源类型
	 */
	public String getSourceType() {
		return this.sourceType;
	}

	/**
	 * 标签
	 */
	public void setTags(List<JSONArray> tags) {
		// tags has the same list-of-arrays shape as data.
		this.tags = tags;
	}
	/**
	 * 标签
	 */
	public List<JSONArray> getTags() {
		return this.tags;
	}

	/**
	 * 威胁类型
	 */
	public void setThreatType(String threatType) {
		this.threatType = threatType;
	}
	/**
	 * 威胁类型
	 */
	public String getThreatType() {
		return this.threatType;
	}

}
