/*
 * Describes one POST call over HTTP to "atg.biz.qxzdyqynbssjtj". A caller sets the data access
 * token, school id, school zones, student type and year, and getBizParams copies all five into a
 * new map under keys equal to their field names. Extra keys from putExtParams are merged after
 * them, and getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQxzdyqynbssjtjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQxzdyqynbssjtjRequest
 */
public class AtgBizQxzdyqynbssjtjRequest implements AtgBusRequest<AtgBizQxzdyqynbssjtjResponse> {

	/**
	 * Stays null until putExtParams runs for the first time.
	 */
	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * 数据访问令牌
	 */
	private String dataAccessToken;

	/**
	 * Held as a Long, unlike the other four values, which are strings.
	 */
	private Long schoolId;

	private String schoolZones;

	private String studentType;

	/**
	 * Kept as a string, so it goes into the payload as text rather than as a number.
	 */
	private String year;

	public void setDataAccessToken(String dataAccessToken) {
		this.dataAccessToken = dataAccessToken;
	}

	public String getDataAccessToken() {
		return dataAccessToken;
	}

	public void setSchoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public Long getSchoolId() {
		return schoolId;
	}

	public void setSchoolZones(String schoolZones) {
		this.schoolZones = schoolZones;
	}

	public String getSchoolZones() {
		return schoolZones;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getStudentType() {
		return studentType;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getYear() {
		return year;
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
		return "atg.biz.qxzdyqynbssjtj";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		// All five keys are written on every call, with null for any value never set.
		params.put("dataAccessToken", this.dataAccessToken);
		params.put("schoolId", this.schoolId);
		params.put("schoolZones", this.schoolZones);
		params.put("studentType", this.studentType);
		params.put("year", this.year);

		// Because extras are copied last, putExtParams("year", "x") sends "x" even after setYear
		// set another value.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the map on first use; putting the same key twice keeps only the second value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQxzdyqynbssjtjResponse> getResponseClass() {
		return AtgBizQxzdyqynbssjtjResponse.class;
	}
	
}
