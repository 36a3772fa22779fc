/*
 * Carries paging and signing inputs for the atg.biz.credit.inquiry.pagehelper call, a POST over
 * HTTP at version 1.0 by default, paired with AtgBizCreditInquiryPagehelperResponse. The six
 * fields are plain values set by the caller; nothing here computes sign or requestTime, so
 * whatever they hold comes from the caller. getBizParams places them under their field names and
 * then overlays any extra keys from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCreditInquiryPagehelperResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizCreditInquiryPagehelperRequest implements AtgBusRequest<AtgBizCreditInquiryPagehelperResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String appKey;
	/**
	 * Each JSONObject is placed in the map as the same object, so later edits to the list or its
	 * entries show up in a map already built.
	 */
	private List<JSONObject> datas;
	/**
	 * Page number and size are passed as given; no range check is made, so null, zero or negative
	 * values reach the map unchanged.
	 */
	private Long pageNum;
	private Long pageSize;
	private String requestTime;
	private String sign;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setDatas(List<JSONObject> datas) {
		this.datas = datas;
	}
	public List<JSONObject> getDatas() {
		return datas;
	}
	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}
	public Long getPageNum() {
		return pageNum;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return pageSize;
	}
	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}
	public String getRequestTime() {
		return requestTime;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return sign;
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
	public String getApiType() {
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.credit.inquiry.pagehelper";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("appKey", appKey);
		result.put("datas", datas);
		result.put("pageNum", pageNum);
		result.put("pageSize", pageSize);
		result.put("requestTime", requestTime);
		result.put("sign", sign);
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCreditInquiryPagehelperResponse> getResponseClass() {
		return AtgBizCreditInquiryPagehelperResponse.class;
	}
}
