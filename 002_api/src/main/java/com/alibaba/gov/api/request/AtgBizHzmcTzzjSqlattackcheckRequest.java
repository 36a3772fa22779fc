/*
 * Collects a database type and a SQL text for one call to the atg.biz.hzmc.tzzj.sqlattackcheck
 * method. getBizParams merges them with any extra keys from putExtParams into the map sent with
 * POST over HTTPS, and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcTzzjSqlattackcheckResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcTzzjSqlattackcheckRequest implements AtgBusRequest<AtgBizHzmcTzzjSqlattackcheckResponse>
{
	/**
	 * 数据库类型
	 */
	private String dbType;

	/**
	 * sql语句
	 */
	private String sql;

	public void setDbType(String dbType) {
		this.dbType = dbType;
	}

	public String getDbType() {
		return this.dbType;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getSql() {
		return this.sql;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.hzmc.tzzj.sqlattackcheck";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Both fields are put in even when null, and extra keys added afterwards override them, so
		// putExtParams("sql", x) replaces the value set through setSql.
		Map<String, Object> params = new HashMap<>();
		params.put("dbType", this.dbType);
		params.put("sql", this.sql);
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
	public Class<AtgBizHzmcTzzjSqlattackcheckResponse> getResponseClass() {
		return AtgBizHzmcTzzjSqlattackcheckResponse.class;
	}
}
