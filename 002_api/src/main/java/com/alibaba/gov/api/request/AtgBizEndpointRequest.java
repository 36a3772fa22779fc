/*
 * Describes the "atg.biz.endpoint" POST call over HTTP. It carries a service code, a version, a
 * type UUID, a token and three "special" fields about an event, a person and a warning level.
 * Setters fill the fields and putExtParams adds further keys. getBizParams flattens both into the
 * map that is sent, with extras applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEndpointResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEndpointRequest implements AtgBusRequest<AtgBizEndpointResponse> {

	private Map<String, Object> extParams;//扩展参数接口

	/**
	 * Distinct from the ver business field: this value is the request-level version, while ver
	 * travels inside the parameter map.
	 */
	private String apiVersion = "1.0";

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
		return "atg.biz.endpoint";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // All seven keys are written even when unset, so missing fields show up as null values in
        // the map.
        paramsMap.put("serviceCode", this.serviceCode);
        paramsMap.put("specialEvent", this.specialEvent);
        paramsMap.put("specialName", this.specialName);
        // specialWarn is the only non-String field here and is placed in the map as a Long, not
        // converted to text.
        paramsMap.put("specialWarn", this.specialWarn);
        paramsMap.put("token", this.token);
        paramsMap.put("typeUuid", this.typeUuid);
        paramsMap.put("ver", this.ver);
        // An extra named like a fixed key overrides it: setVer("1") then putExtParams("ver", "2")
        // sends "2".
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first call only.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEndpointResponse> getResponseClass() {
		return AtgBizEndpointResponse.class;
	}

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSpecialEvent(String specialEvent) {
        this.specialEvent = specialEvent;
    }

    public String getSpecialEvent() {
        return this.specialEvent;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

    public String getSpecialName() {
        return this.specialName;
    }

    public void setSpecialWarn(Long specialWarn) {
        this.specialWarn = specialWarn;
    }

    public Long getSpecialWarn() {
        return this.specialWarn;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setTypeUuid(String typeUuid) {
        this.typeUuid = typeUuid;
    }

    public String getTypeUuid() {
        return this.typeUuid;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }

    // 服务code
    private String serviceCode;

    // 特殊事件
    private String specialEvent;

    // 特殊人
    private String specialName;

    // 特殊预警等级
    private Long specialWarn;

    // 随机数
    private String token;

    // 类型UUID
    private String typeUuid;

    // 版本号
    private String ver;

}
