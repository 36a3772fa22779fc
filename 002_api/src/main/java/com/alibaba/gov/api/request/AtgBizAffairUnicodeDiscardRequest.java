/*
 * Carries the inputs for the "atg.biz.affair.unicode.discard" operation, sent as HTTP POST with an
 * API version that defaults to "1.0". getBizParams copies the four named fields, null ones
 * included, into a new map. It then overlays any entries added with putExtParams, which win when a
 * key clashes.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairUnicodeDiscardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAffairUnicodeDiscardRequest implements AtgBusRequest<AtgBizAffairUnicodeDiscardResponse> {
	/**
	 * 归属系统
	 */
	private String belongSystem;
	/**
	 * 透传字段
	 */
	private String extJson;
	/**
	 * 需要作废的项目id
	 */
	private String projId;
	/**
	 * 受理信息
	 */
	private ReceptionVO receptionVO;
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 *
	 * set belongSystem
	 */
	public void setBelongSystem(String belongSystem) {
		this.belongSystem = belongSystem;
	}

	/**
	 *
	 * get belongSystem
	 */
	public String getBelongSystem() {
		return belongSystem;
	}
	/**
	 *
	 * set extJson
	 */
	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}

	/**
	 *
	 * get extJson
	 */
	public String getExtJson() {
		return extJson;
	}
	/**
	 *
	 * set projId
	 */
	public void setProjId(String projId) {
		this.projId = projId;
	}

	/**
	 *
	 * get projId
	 */
	public String getProjId() {
		return projId;
	}
	/**
	 *
	 * set receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		this.receptionVO = receptionVO;
	}

	/**
	 *
	 * get receptionVO
	 */
	public ReceptionVO getReceptionVO() {
		return receptionVO;
	}
	/**
	 * get version
	 */
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	/**
	 * set version
	 */
	@Override
	public void setApiVersion(String apiVersion) {

		// Replaces the "1.0" default without any check; null is accepted.
		this.apiVersion = apiVersion;
	}

	/**
	 * get request type
	 */
	@Override
	public String getRequestType() {

		return "POST";
	}

	/**
	 * getApiType
	 */
	@Override
	public String getApiType() {

		return "HTTP";
	}

	/**
	 * getApiMethodName
	 */
	@Override
	public String getApiMethodName() {

		return "atg.biz.affair.unicode.discard";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map per call, so changing its keys does not affect this request.
		Map<String, Object> map = new HashMap<String, Object>();
		// An unset field is still added with a null value, so the map always holds these four keys
		// before extensions.
		map.put("belongSystem", this.belongSystem);
		map.put("extJson", this.extJson);
		map.put("projId", this.projId);
		map.put("receptionVO", this.receptionVO);
		// Applied last: putExtParams("projId", "p2") overrides a projId set through setProjId.
		if (extParams != null) {
			map.putAll(extParams);
		}

		return map;
	}
	private Map<String, Object> extParams;

	/**
	 * 扩展参数
	 */
	public void putExtParams(String key, Object value) {
		// Created on first use; a repeated key keeps only the latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAffairUnicodeDiscardResponse> getResponseClass() {
		return AtgBizAffairUnicodeDiscardResponse.class;
	}
}
