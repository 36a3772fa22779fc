/*
 * Collects a school year, an app key, a student ID number, a request time, a student type and a
 * token for the atg.biz.xqyjfmgxcx call. The call is declared as a POST over HTTP, with replies
 * typed as AtgBizXqyjfmgxcxResponse. Setters fill the fields and putExtParams adds extra pairs.
 * getBizParams merges both into a new map under the field names, and an extra wins when it shares
 * a key with a field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXqyjfmgxcxResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AtgBizXqyjfmgxcxRequest implements AtgBusRequest<AtgBizXqyjfmgxcxResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/** 
 * 学年
	 */
	private Date YEAR;

	/** 
 * 应用appKey
	 */
	private String appKey;

	/** 
 * 学生证件号码
	 */
	private String idNum;

	/** 
 * 请求时间戳
	 */
	private String requestTime;

	/** 
 * 学生类型
	 */
	private String studentType;

	/** 
 * 加密密匙
	 */
	private String token;

	private Map<String, Object> extParams;

	public void setYEAR(Date YEAR) {
		this.YEAR = YEAR;
	}

	public Date getYEAR() {
		return this.YEAR;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public String getIdNum() {
		return this.idNum;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getRequestTime() {
		return this.requestTime;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getStudentType() {
		return this.studentType;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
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
		return "atg.biz.xqyjfmgxcx";
	}

	/**
	 * YEAR is stored as a java.util.Date object and requestTime as whatever String the caller
	 * gave; neither is formatted or checked here.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		// The key is upper-case YEAR, matching the field name rather than camelCase.
		params.put("YEAR", YEAR);
		params.put("appKey", appKey);
		params.put("idNum", idNum);
		params.put("requestTime", requestTime);
		params.put("studentType", studentType);
		params.put("token", token);

		// Fields that were never set are still sent as null entries, unless an extra with the same
		// key replaces them.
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
	public Class<AtgBizXqyjfmgxcxResponse> getResponseClass() {
		return AtgBizXqyjfmgxcxResponse.class;
	}

}
