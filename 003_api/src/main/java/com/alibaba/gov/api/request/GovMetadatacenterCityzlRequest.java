/*
 * Describes a POST call over HTTP to gov.metadatacenter.cityzl, paired with
 * GovMetadatacenterCityzlResponse. Three string fields, djjg, isgzcn and splbid, are set through
 * setters. getBizParams places them under their own names, then adds entries from putExtParams on
 * top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCityzlResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCityzlRequest implements AtgBusRequest<GovMetadatacenterCityzlResponse>{
	private String apiVersion = "1.0";
	private String djjg;
	private String isgzcn;
	private String splbid;

	public void setDjjg(String djjg) {
	   	this.djjg = djjg;
	}

	public String getDjjg() {
	   	return this.djjg;
	}
	public void setIsgzcn(String isgzcn) {
	   	this.isgzcn = isgzcn;
	}

	public String getIsgzcn() {
	   	return this.isgzcn;
	}
	public void setSplbid(String splbid) {
	   	this.splbid = splbid;
	}

	public String getSplbid() {
	   	return this.splbid;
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
		return "gov.metadatacenter.cityzl";
    }

	public Class<GovMetadatacenterCityzlResponse> getResponseClass() {
		return GovMetadatacenterCityzlResponse.class;
    }
	/**
	 * Each call gives a new map in which all three named keys exist, holding null for any field
	 * that was not set.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("djjg", djjg);
		params.put("isgzcn", isgzcn);
		params.put("splbid", splbid);
		// Merging extras after the named fields lets a caller override them: putExtParams("djjg",
		// "X") replaces whatever setDjjg stored.
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * The map is allocated lazily; the same key twice keeps only the second value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
