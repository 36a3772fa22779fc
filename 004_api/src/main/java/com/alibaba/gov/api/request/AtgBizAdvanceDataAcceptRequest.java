/*
 * Describes the atg.biz.advanceData.accept POST call over HTTP, which has nine named parameters
 * held in fields and returns an AtgBizAdvanceDataAcceptResponse. Callers fill the fields through
 * setters and may add extra keys with putExtParams. getBizParams then builds a fresh map with one
 * entry per field, followed by the ext params. No field is checked or required by this class, so
 * validation rests with the caller or the server.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAdvanceDataAcceptResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAdvanceDataAcceptRequest implements AtgBusRequest<AtgBizAdvanceDataAcceptResponse> {
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * API - 参数categoryCode
	 */
	private String categoryCode;

	/**
	 * API - 参数checkUrl
	 */
	private String checkUrl;

	/**
	 * API - 参数extraParams
	 */
	private Map<String, String> extraParams;

	/**
	 * API - 参数itemName
	 */
	private String itemName;

	/**
	 * API - 参数localCategoryCode
	 */
	private String localCategoryCode;

	/**
	 * API - 参数matterCode
	 */
	private String matterCode;

	/**
	 * API - 参数oid
	 */
	private String oid;

	/**
	 * API - 参数orgCoding
	 */
	private String orgCoding;

	/**
	 * API - 参数sourceReferNo
	 */
	private String sourceReferNo;

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryCode() {
		return this.categoryCode;
	}

	public void setCheckUrl(String checkUrl) {
		this.checkUrl = checkUrl;
	}

	public String getCheckUrl() {
		return this.checkUrl;
	}

	/**
	 * Keeps the caller's map reference, so changes the caller makes to that map afterwards appear
	 * in the next getBizParams result.
	 */
	public void setExtraParams(Map<String, String> extraParams) {
		this.extraParams = extraParams;
	}

	public Map<String, String> getExtraParams() {
		return this.extraParams;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}

	public String getLocalCategoryCode() {
		return this.localCategoryCode;
	}

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return this.oid;
	}

	public void setOrgCoding(String orgCoding) {
		this.orgCoding = orgCoding;
	}

	public String getOrgCoding() {
		return this.orgCoding;
	}

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}

	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType(){
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.advanceData.accept";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Each of the nine keys is written even when its field is null, so all nine are present
		// before ext params are merged. The key strings are typed by hand to match the field
		// names; they are not read from the fields by reflection.
		bizParams.put("categoryCode", this.categoryCode);
		bizParams.put("checkUrl", this.checkUrl);
		// extraParams goes in as one nested Map value under the key extraParams, not spread into
		// top-level keys, whereas putExtParams entries become top-level keys.
		bizParams.put("extraParams", this.extraParams);
		bizParams.put("itemName", this.itemName);
		bizParams.put("localCategoryCode", this.localCategoryCode);
		bizParams.put("matterCode", this.matterCode);
		bizParams.put("oid", this.oid);
		bizParams.put("orgCoding", this.orgCoding);
		bizParams.put("sourceReferNo", this.sourceReferNo);
		
		
		// Merging last lets ext params override fields: putExtParams("oid", "B") after setOid("A")
		// sends oid = B.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgBizAdvanceDataAcceptResponse> getResponseClass(){
		return AtgBizAdvanceDataAcceptResponse.class;
	}
}
