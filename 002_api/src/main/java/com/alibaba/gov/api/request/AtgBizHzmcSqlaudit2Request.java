/*
 * Collects an Authorization value, a database type and a SQL text for one call to the
 * atg.biz.hzmc.sqlaudit2 method. getBizParams turns them, together with any extra keys from
 * putExtParams, into the map sent with POST.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcSqlaudit2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcSqlaudit2Request implements AtgBusRequest<AtgBizHzmcSqlaudit2Response>
{
	/**
	 * sjzl邮箱
	 */
	private String Authorization;

	/**
	 * mysql/oracle
	 */
	private String dbType;

	/**
	 * sql语句
	 */
	private String sql;

	public void setAuthorization(String Authorization) {
		this.Authorization = Authorization;
	}

	public String getAuthorization() {
		return this.Authorization;
	}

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
		// Unlike most requests in this package, this one names plain HTTP rather than HTTPS as its
		// transport.
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.hzmc.sqlaudit2";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		// Map keys differ from the Java names here: the Authorization field goes under the
		// capitalised key Authorization, and dbType goes under db_type. Code that reads the map or
		// adds extra keys must use these keys.
		params.put("Authorization", this.Authorization);
		params.put("db_type", this.dbType);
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
	public Class<AtgBizHzmcSqlaudit2Response> getResponseClass() {
		return AtgBizHzmcSqlaudit2Response.class;
	}
}
