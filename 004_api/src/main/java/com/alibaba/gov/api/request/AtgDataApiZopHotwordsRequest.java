/*
 * Describes the "atg.data.api.zop.hotwords" gateway call as an HTTP POST with nine business fields
 * covering region codes, a location IP, paging values (size, startNo) and user identity fields.
 * Callers set whichever fields they need, optionally add extras through putExtParams, and then
 * call getBizParams, which copies every field and extra into a new map. Because the map is built
 * at call time, setters used afterwards affect only the next call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataApiZopHotwordsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataApiZopHotwordsRequest implements AtgBusRequest<AtgDataApiZopHotwordsResponse>  {

	/**
	 * Null until the first putExtParams call; getBizParams skips the merge while it is null.
	 */
	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";


	/**
	 * 取值如：610000
	 */
	private String globalRegionCode;


	/**
	 * 取值如：0.0.0.0
	 */
	private String locationIp;


	/**
	 * 取值如：330183
	 */
	private String locationRegionCode;


	/**
	 * 调用方的地区编码 取值如：610000
	 */
	private String regionCode;

	/**
	 * Boxed Long with no range check, so null, zero or negative values reach the map unchanged.
	 */
	private Long size;

	/**
	 * Also unchecked; this class does not relate it to size or validate either value.
	 */
	private Long startNo;


	/**
	 * 用户ID
	 */
	private String userId;


	/**
	 * 用户名
	 */
	private String userName;


	/**
	 * 用户类型
	 */
	private String userType;


	public void setGlobalRegionCode(String globalRegionCode) {
		this.globalRegionCode = globalRegionCode;
	}

	public String getGlobalRegionCode() {
		return this.globalRegionCode;
	}


	public void setLocationIp(String locationIp) {
		this.locationIp = locationIp;
	}

	public String getLocationIp() {
		return this.locationIp;
	}


	public void setLocationRegionCode(String locationRegionCode) {
		this.locationRegionCode = locationRegionCode;
	}

	public String getLocationRegionCode() {
		return this.locationRegionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}


	public void setSize(Long size) {
		this.size = size;
	}

	public Long getSize() {
		return this.size;
	}


	public void setStartNo(Long startNo) {
		this.startNo = startNo;
	}

	public Long getStartNo() {
		return this.startNo;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}


	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}


	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserType() {
		return this.userType;
	}




	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * Fixed POST verb, independent of which fields are set.
	 */
	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.data.api.zop.hotwords";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// All nine keys are written on every call, so an unset field appears as a key with a null
		// value rather than being omitted.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("globalRegionCode", globalRegionCode);
		params.put("locationIp", locationIp);
		params.put("locationRegionCode", locationRegionCode);
		params.put("regionCode", regionCode);
		params.put("size", size);
		params.put("startNo", startNo);
		params.put("userId", userId);
		params.put("userName", userName);
		params.put("userType", userType);

		if (extParams != null) {
			// Extras override fields with the same key: setSize(10L) followed by
			// putExtParams("size", 20L) results in 20.
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// Created on first use; putting an existing key again replaces its value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgDataApiZopHotwordsResponse> getResponseClass() {
		// Names the type that this request's generic parameter binds to on the AtgBusRequest
		// interface.
		return AtgDataApiZopHotwordsResponse.class;
	}

}
