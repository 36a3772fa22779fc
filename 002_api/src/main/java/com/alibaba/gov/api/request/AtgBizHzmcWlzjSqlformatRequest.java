/*
 * Collects a SQL text, a parameterized flag and a format type for one call to the
 * atg.biz.hzmc.wlzj.sqlformat method. Setters fill the fields, putExtParams adds optional extra
 * keys, and getBizParams merges both into the map sent with POST over plain HTTP.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcWlzjSqlformatResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcWlzjSqlformatRequest implements AtgBusRequest<AtgBizHzmcWlzjSqlformatResponse>
{
	/**
	 * 是否预处理
	 */
	private Boolean parameterized;

	/**
	 * sql语句
	 */
	private String sql;

	/**
	 * 格式化类型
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
		return "atg.biz.hzmc.wlzj.sqlformat";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		// parameterized is a Boolean object, so an unset flag is sent as null rather than false.
		// All three keys are present on every call, and extra keys added afterwards can override
		// any of them.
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
	public Class<AtgBizHzmcWlzjSqlformatResponse> getResponseClass() {
		return AtgBizHzmcWlzjSqlformatResponse.class;
	}
}
