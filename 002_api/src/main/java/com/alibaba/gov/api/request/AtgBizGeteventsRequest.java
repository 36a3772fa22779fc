/*
 * Carries the query for the atg.biz.getevents method, sent as an HTTP POST and answered with
 * AtgBizGeteventsResponse. Callers fill the paging, time-window, status and other fields through
 * the setters and may add extra entries with putExtParams. getBizParams then flattens everything
 * into one name-to-value map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeteventsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getevents
 *
 * @version 1.0
 */
public class AtgBizGeteventsRequest implements AtgBusRequest<AtgBizGeteventsResponse> {

	/**
	 * Version reported by getApiVersion. It defaults to 1.0 and can be replaced through the
	 * setter, but it is not part of the map from getBizParams.
	 */
	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * 访问令牌
	 */
	private Long accessToken;

	public void setAccessToken(Long accessToken) {
		this.accessToken = accessToken;
	}

	public Long getAccessToken() {
		return this.accessToken;
	}

	/**
	 * 地址
	 */
	private String address;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	/**
	 * 智能算法名称
	 */
	private String baseAlgorithmNames;

	public void setBaseAlgorithmNames(String baseAlgorithmNames) {
		this.baseAlgorithmNames = baseAlgorithmNames;
	}

	public String getBaseAlgorithmNames() {
		return this.baseAlgorithmNames;
	}

	/**
	 * 结束时间
	 */
	private String endTime;

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * 当前页
	 */
	private Long pageNo;

	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageNo() {
		return this.pageNo;
	}

	/**
	 * 一页中显示的数量
	 */
	private Long pageSize;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * 开始时间
	 */
	private String startTime;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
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

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getevents";
	}

	/**
	 * Every declared field is put even when unset, so the map always holds these eight keys, with
	 * null values for fields never set. The token goes out under access_token rather than under
	 * its field name.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("access_token", accessToken);
		ret.put("address", address);
		ret.put("baseAlgorithmNames", baseAlgorithmNames);
		ret.put("endTime", endTime);
		ret.put("pageNo", pageNo);
		ret.put("pageSize", pageSize);
		ret.put("startTime", startTime);
		ret.put("status", status);

		// Extra entries are copied last, so one whose name matches a key above, for example
		// status, replaces the field value.
		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * The map is created on first use. Putting the same name twice keeps only the later value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGeteventsResponse> getResponseClass() {
		return AtgBizGeteventsResponse.class;
	}
}
