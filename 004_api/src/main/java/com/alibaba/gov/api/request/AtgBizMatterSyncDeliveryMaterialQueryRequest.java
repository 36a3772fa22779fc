/*
 * Sends a single unified matter code to atg.biz.matter.sync.delivery.material.query, with POST as
 * the request type and "HSF" as the api type. getBizParams builds the body from that code plus any
 * keys added by putExtParams. getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterSyncDeliveryMaterialQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据统一事项代码查询送达材料
 */
public class AtgBizMatterSyncDeliveryMaterialQueryRequest
		implements AtgBusRequest<AtgBizMatterSyncDeliveryMaterialQueryResponse> {
	/**
	 * Starts as "1.0" and changes only through setApiVersion.
	 */
	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams is first used.
	 */
	private Map<String, Object> extParams;
	/**
	 *统一事项代码
	 */
	private String matterUniqueCode;

	public void setMatterUniqueCode(String matterUniqueCode) {
		this.matterUniqueCode = matterUniqueCode;
	}

	public String getMatterUniqueCode() {
		return this.matterUniqueCode;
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
		return "atg.biz.matter.sync.delivery.material.query";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map every call; the matterUniqueCode key is always present, null if unset.
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("matterUniqueCode", matterUniqueCode);
		// Added after the code, so an extra named matterUniqueCode overrides it.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates the map on first use; a duplicate key keeps the newest value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizMatterSyncDeliveryMaterialQueryResponse> getResponseClass() {
		return AtgBizMatterSyncDeliveryMaterialQueryResponse.class;
	}

}
