/*
 * Describes the "atg.biz.zop.v2.associative" gateway call as an HTTP POST whose business
 * parameters are channel, maxLength, regionCode, size and word. getBizParams reads those five
 * fields plus any extras into a new map per call, so the request must be fully populated before
 * that call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZopV2AssociativeResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZopV2AssociativeRequest implements AtgBusRequest<AtgBizZopV2AssociativeResponse>  {

	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * 渠道枚举值
	 */
	private String channel;

	/**
	 * Boxed so it can stay null when unset; this class puts no bounds on the value.
	 */
	private Long maxLength;

	/**
	 * 如330183
	 */
	private String regionCode;

	/**
	 * Also a boxed Long with no bounds check, so null, zero or negative values are sent as given.
	 */
	private Long size;

	private String word;


	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setMaxLength(Long maxLength) {
		this.maxLength = maxLength;
	}

	public Long getMaxLength() {
		return this.maxLength;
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

	public void setWord(String word) {
		this.word = word;
	}

	public String getWord() {
		return this.word;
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.zop.v2.associative";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// All five keys are always present, with null for any field that was never set.
		params.put("channel", channel);
		params.put("maxLength", maxLength);
		params.put("regionCode", regionCode);
		params.put("size", size);
		params.put("word", word);

		if (extParams != null) {
			// Merged after the fields, so an extra sharing a field's key replaces that field's
			// value.
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// Created lazily on the first extra; repeated keys overwrite.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizZopV2AssociativeResponse> getResponseClass() {
		return AtgBizZopV2AssociativeResponse.class;
	}

}
