/*
 * Gathers a sort order, two identifying strings, a list of ResourceData entries, a timestamp and a
 * result limit for the atg.biz.wufang.test call. The call is declared as a POST over HTTPS, with
 * replies typed as AtgBizWufangTestResponse. getBizParams copies each field into a new map under
 * its own field name and then lays any putExtParams entries over it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ResourceData;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWufangTestResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizWufangTestRequest implements AtgBusRequest<AtgBizWufangTestResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/** 
 * 是否升序（正序）
	 */
	private Boolean isAsc;

	private String pcode;

	private String pkey;

	private List<ResourceData> resourceData;

	/** 
 * 调用时间戳
	 */
	private Long timestamp;

	/** 
 * 返回TOP数
	 */
	private String topNum;

	/**
	 * Created on demand by putExtParams.
	 */
	private Map<String, Object> extParams;

	public void setIsAsc(Boolean isAsc) {
		this.isAsc = isAsc;
	}

	public Boolean getIsAsc() {
		return this.isAsc;
	}

	public void setPcode(String pcode) {
		this.pcode = pcode;
	}

	public String getPcode() {
		return this.pcode;
	}

	public void setPkey(String pkey) {
		this.pkey = pkey;
	}

	public String getPkey() {
		return this.pkey;
	}

	public void setResourceData(List<ResourceData> resourceData) {
		this.resourceData = resourceData;
	}

	public List<ResourceData> getResourceData() {
		return this.resourceData;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setTopNum(String topNum) {
		this.topNum = topNum;
	}

	public String getTopNum() {
		return this.topNum;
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
		return "atg.biz.wufang.test";
	}

	/**
	 * Values keep their Java types in the map: isAsc stays a Boolean, timestamp a Long and
	 * resourceData the caller's own List. How they are written out is left to whatever consumes
	 * the map.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("isAsc", isAsc);
		params.put("pcode", pcode);
		params.put("pkey", pkey);
		params.put("resourceData", resourceData);
		params.put("timestamp", timestamp);
		params.put("topNum", topNum);

		// An extra keyed topNum, or keyed with any other field name, replaces that field's value
		// because putAll runs after the fixed puts.
		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizWufangTestResponse> getResponseClass() {
		return AtgBizWufangTestResponse.class;
	}

}
