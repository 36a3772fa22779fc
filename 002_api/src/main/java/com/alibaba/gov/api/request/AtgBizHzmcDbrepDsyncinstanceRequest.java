/*
 * Collects the settings for one call to the atg.biz.hzmc.dbrep.dsyncinstance method: the filter
 * ids, task name and type, server id, and source and target data source ids. Setters fill the
 * fields, putExtParams adds optional extra keys, and getBizParams merges both into the map the
 * caller sends over HTTPS with POST. getResponseClass names the class the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcDbrepDsyncinstanceResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizHzmcDbrepDsyncinstanceRequest implements AtgBusRequest<AtgBizHzmcDbrepDsyncinstanceResponse>
{
	/**
	 * 同步配置数据源
	 */
	private List<Number> filters;

	/**
	 * 同步任务名
	 */
	private String instanceName;

	/**
	 * oracle_to_mysql
	 * oracle_to_dm
	 * mysql_to_dm
	 * 同步类型
	 */
	private String instanceType;

	/**
	 * 同步服务id
	 */
	private String serverId;

	/**
	 * 源数据源id
	 */
	private Long sourceDB;

	/**
	 * 目标数据源id
	 */
	private Long targetDB;

	/**
	 * Stores the given list itself rather than a copy, so later changes the caller makes to it
	 * still show in the map that getBizParams builds.
	 */
	public void setFilters(List<Number> filters) {
		this.filters = filters;
	}

	public List<Number> getFilters() {
		return this.filters;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getInstanceName() {
		return this.instanceName;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	public String getInstanceType() {
		return this.instanceType;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getServerId() {
		return this.serverId;
	}

	public void setSourceDB(Long sourceDB) {
		this.sourceDB = sourceDB;
	}

	public Long getSourceDB() {
		return this.sourceDB;
	}

	public void setTargetDB(Long targetDB) {
		this.targetDB = targetDB;
	}

	public Long getTargetDB() {
		return this.targetDB;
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
		return "atg.biz.hzmc.dbrep.dsyncinstance";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map is built on each call. All six fields are put in even when they are null, so
		// every key is present whatever the caller set.
		Map<String, Object> params = new HashMap<>();
		params.put("filters", this.filters);
		params.put("instanceName", this.instanceName);
		params.put("instanceType", this.instanceType);
		params.put("serverId", this.serverId);
		params.put("sourceDB", this.sourceDB);
		params.put("targetDB", this.targetDB);
		// Applied after the fields, so an extra key such as sourceDB overrides the field value set
		// through setSourceDB.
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
	public Class<AtgBizHzmcDbrepDsyncinstanceResponse> getResponseClass() {
		return AtgBizHzmcDbrepDsyncinstanceResponse.class;
	}
}
