/*
 * Collects the connection details for one call to the atg.biz.hzmc.qjzj.dbauthentication.register
 * method: database type, instance name, address and port, proxy address and port, schema and
 * service name. Setters fill the fields, putExtParams adds optional extra keys, and getBizParams
 * merges both into one map for a POST over HTTPS. getResponseClass names the class the reply is
 * read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcQjzjDbauthenticationRegisterResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcQjzjDbauthenticationRegisterRequest implements AtgBusRequest<AtgBizHzmcQjzjDbauthenticationRegisterResponse>
{
	/**
	 * 数据库类型
	 */
	private Long dbType;

	/**
	 * 实例名
	 */
	private String instanceName;

	/**
	 * ip
	 */
	private String ip;

	/**
	 * 模式名
	 */
	private String objName;

	/**
	 * 端口
	 */
	private Long port;

	/**
	 * 代理ip
	 */
	private String proxyIp;

	/**
	 * 代理端口
	 */
	private String proxyPort;

	/**
	 * 服务名(Oracle)
	 */
	private String serviceName;

	public void setDbType(Long dbType) {
		this.dbType = dbType;
	}

	public Long getDbType() {
		return this.dbType;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getInstanceName() {
		return this.instanceName;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getIp() {
		return this.ip;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getObjName() {
		return this.objName;
	}

	public void setPort(Long port) {
		this.port = port;
	}

	public Long getPort() {
		return this.port;
	}

	public void setProxyIp(String proxyIp) {
		this.proxyIp = proxyIp;
	}

	public String getProxyIp() {
		return this.proxyIp;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyPort() {
		return this.proxyPort;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	private Map<String, Object> extParams;

	/**
	 * Starts at 1.0 and changes only through setApiVersion.
	 */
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
		return "atg.biz.hzmc.qjzj.dbauthentication.register";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each of the eight fields is put under its own name and keeps its Java type, so port goes
		// in as a Long and proxyPort as a String. Fields that were never set appear with null
		// values.
		Map<String, Object> params = new HashMap<>();
		params.put("dbType", this.dbType);
		params.put("instanceName", this.instanceName);
		params.put("ip", this.ip);
		params.put("objName", this.objName);
		params.put("port", this.port);
		params.put("proxyIp", this.proxyIp);
		params.put("proxyPort", this.proxyPort);
		params.put("serviceName", this.serviceName);
		// Extra keys are merged last and win over a field of the same name, for example an extra
		// ip replaces the value from setIp.
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * Creates the map on first use. Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizHzmcQjzjDbauthenticationRegisterResponse> getResponseClass() {
		return AtgBizHzmcQjzjDbauthenticationRegisterResponse.class;
	}
}
