/*
 * Describes a POST call over HTTP to gov.metadatacenter.cityzlBg bound to
 * GovMetadatacenterCityzlBgResponse. It holds the same four fields as the citydlBg request plus
 * splbid, set through setters. getBizParams writes all five under their field names and then
 * merges the putExtParams entries over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCityzlBgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCityzlBgRequest implements AtgBusRequest<GovMetadatacenterCityzlBgResponse>{
	private String apiVersion = "1.0";
	private String bghDjjg;
	private String djjg;
	private String isbg;
	private String isgzcn;
	private String splbid;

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
		return "gov.metadatacenter.cityzlBg";
    }

	public Class<GovMetadatacenterCityzlBgResponse> getResponseClass() {
		return GovMetadatacenterCityzlBgResponse.class;
    }
	/**
	 * Five keys are always written, so an unset field still appears, mapped to null, rather than
	 * being left out.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("bghDjjg", bghDjjg);
		params.put("djjg", djjg);
		params.put("isbg", isbg);
		params.put("isgzcn", isgzcn);
		params.put("splbid", splbid);
		// Extra entries are merged last and override a named field with the same key; for example
		// setSplbid("1") followed by putExtParams("splbid", "2") sends "2".
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * Creates the map on first use; a later put with an existing key replaces its value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
