/*
 * Describes a POST call over HTTP to gov.metadatacenter.citydlBg that returns
 * GovMetadatacenterCitydlBgResponse. Four string fields are set through setters, and getBizParams
 * places them under keys matching their field names, then lays any putExtParams entries on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCitydlBgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCitydlBgRequest implements AtgBusRequest<GovMetadatacenterCitydlBgResponse>{
	private String apiVersion = "1.0";
	private String bghDjjg;
	private String djjg;
	private String isbg;
	private String isgzcn;

	public void setBghDjjg(String bghDjjg) {
	   	this.bghDjjg = bghDjjg;
	}

	public String getBghDjjg() {
	   	return this.bghDjjg;
	}
	public void setDjjg(String djjg) {
	   	this.djjg = djjg;
	}

	public String getDjjg() {
	   	return this.djjg;
	}
	public void setIsbg(String isbg) {
	   	this.isbg = isbg;
	}

	public String getIsbg() {
	   	return this.isbg;
	}
	public void setIsgzcn(String isgzcn) {
	   	this.isgzcn = isgzcn;
	}

	public String getIsgzcn() {
	   	return this.isgzcn;
	}
	public String getApiVersion() {
		return this.apiVersion;
    }
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
    }
	public String getRequestType() {
    	return "POST";
    }
	public String getApiType() {
    	return "HTTP";
    }
	public String getApiMethodName() {
		return "gov.metadatacenter.citydlBg";
    }

	public Class<GovMetadatacenterCitydlBgResponse> getResponseClass() {
		return GovMetadatacenterCitydlBgResponse.class;
    }
	/**
	 * All four keys are always present, even when a field was never set, in which case its value
	 * is null, since HashMap accepts null values.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("bghDjjg", bghDjjg);
		params.put("djjg", djjg);
		params.put("isbg", isbg);
		params.put("isgzcn", isgzcn);
		// Extra entries go in last, so they win on a shared key: after setDjjg("A") and
		// putExtParams("djjg", "B") the map sends "B".
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * The map is created on first use; the same key twice keeps the later value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
