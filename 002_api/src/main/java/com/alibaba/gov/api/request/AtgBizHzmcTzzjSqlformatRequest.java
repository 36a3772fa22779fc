/*
 * Collects a SQL text, a parameterized flag and a type code for one call to the
 * atg.biz.hzmc.tzzj.sqlformat method. The field comment on type gives 0 for formatting and 1 for
 * masking. getBizParams merges the fields with any extra keys into the map sent with POST over
 * plain HTTP.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcTzzjSqlformatResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcTzzjSqlformatRequest implements AtgBusRequest<AtgBizHzmcTzzjSqlformatResponse>
{
	/**
	 * 是否预处理
	 */
	private Boolean parameterized;

	/**
	 * metalog 元数据
	 */
	private String sql;

	/**
	 * 0:格式化sql，1:脱敏
	 */
	private String type;

	public void setParameterized(Boolean parameterized) {
		this.parameterized = parameterized;
	}

	public Boolean getParameterized() {
		return this.parameterized;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getSql() {
		return this.sql;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String value){
		this.apiVersion=value;
	}
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		// Names plain HTTP, where most requests in this package use HTTPS.
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.hzmc.tzzj.sqlformat";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		// parameterized is a Boolean object, so if it was never set it is sent as null rather than
		// false. type is sent as the string the caller gave, such as "0", not as a number.
		params.put("parameterized", this.parameterized);
		params.put("sql", this.sql);
		params.put("type", this.type);
		if (this.extParams != null) {
			params.putAll(this.extParams);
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
	public Class<AtgBizHzmcTzzjSqlformatResponse> getResponseClass() {
		return AtgBizHzmcTzzjSqlformatResponse.class;
	}
}
