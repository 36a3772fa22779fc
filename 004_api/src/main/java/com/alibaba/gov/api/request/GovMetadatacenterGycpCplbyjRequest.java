/*
 * Builds the gov.metadatacenter.gycp.cplbyj call, sent as POST over HTTP at version "1.0" by
 * default, with GovMetadatacenterGycpCplbyjResponse as its reply type. It has four named fields,
 * code, flowType, id and orgCode, set through plain setters. getBizParams writes those four first
 * and then lays any putExtParams extras over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGycpCplbyjResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGycpCplbyjRequest implements AtgBusRequest<GovMetadatacenterGycpCplbyjResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

	/**
	 * Each of these stays null until set, and a null field still appears in getBizParams as a key
	 * mapped to null.
	 */
	private String code;
	private String flowType;
	private String id;
	private String orgCode;
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 获取：code
	 */
	public String getCode() {
		return code;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	/**
	 * 获取：flowType
	 */
	public String getFlowType() {
		return flowType;
	}
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取：id
	 */
	public String getId() {
		return id;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * 获取：orgCode
	 */
	public String getOrgCode() {
		return orgCode;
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
        return "gov.metadatacenter.gycp.cplbyj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
    	map.put("code", code);
    	
    	map.put("flowType", flowType);
    	
    	map.put("id", id);
    	
    	map.put("orgCode", orgCode);
    	
    	// Extras go in last, so they win on a shared key: after setCode("A") and
    	// putExtParams("code", "B"), the map holds code = "B".
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterGycpCplbyjResponse> getResponseClass() {
        return GovMetadatacenterGycpCplbyjResponse.class;
    }

}
