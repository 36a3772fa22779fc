/*
 * Carries the app id, level and parent values for the atg.biz.logistics.user.address.region call,
 * sent as POST over HTTPS. getBizParams builds the body from these three fields, plus anything
 * added with putExtParams. getResponseClass names the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsUserAddressRegionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsUserAddressRegionRequest implements AtgBusRequest<AtgBizLogisticsUserAddressRegionResponse> {
	/**
	 * Holds "1.0" unless setApiVersion changes it.
	 */
	private String apiVersion = "1.0";
	/**
	 * Remains null until putExtParams first adds a key.
	 */
	private Map<String, Object> extParams;
	/**
	 *服务唯一标识
	 */
	private String XAPPID;
	/**
	 *级别
	 */
	private Long level;
	/**
	 *父节点
	 */
	private Long parent;

	public void setXAPPID(String XAPPID) {
		this.XAPPID = XAPPID;
	}

	public String getXAPPID() {
		return this.XAPPID;
	}

	public void setLevel(Long level) {
		this.level = level;
	}

	public Long getLevel() {
		return this.level;
	}

	public void setParent(Long parent) {
		this.parent = parent;
	}

	public Long getParent() {
		return this.parent;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.logistics.user.address.region";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call; level and parent go in as Long objects, or as null when unset.
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("X_APP_ID", XAPPID);
		bizParams.put("level", level);
		bizParams.put("parent", parent);
		// Extras are put after the fields, so an extra called level replaces the field value.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The map is made on first use; the same key twice keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	@Override
	public Class<AtgBizLogisticsUserAddressRegionResponse> getResponseClass() {
		return AtgBizLogisticsUserAddressRegionResponse.class;
	}

}
