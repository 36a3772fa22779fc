/*
 * Holds the parameters for a GET call over HTTPS to the method
 * "atg.biz.szzj.jg.industryrisk.downloadpdf", with replies mapped to
 * AtgBizSzzjJgIndustryriskDownloadpdfResponse. The only fixed parameter is industryType. Extra
 * keys collected by putExtParams are merged into the new map that getBizParams builds on each
 * call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSzzjJgIndustryriskDownloadpdfResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  下载行业风险PDF
 *
*/
public class AtgBizSzzjJgIndustryriskDownloadpdfRequest implements AtgBusRequest<AtgBizSzzjJgIndustryriskDownloadpdfResponse> {
	private String apiVersion = "1.0";
	/**
	 * Stays null until putExtParams first runs.
	 */
	private Map<String, Object> extParams;


	/**
	 * 具体行业 
	*/
	private String industryType;

	/**
	 * 具体行业 
	*/
	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}
	/**
	 * 具体行业 
	*/
	public String getIndustryType() {
		return this.industryType;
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
		return "GET";
	}
	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.szzj.jg.industryrisk.downloadpdf";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Always present in the map, with a null value if industryType was never set.
		bizParams.put("industryType", this.industryType);
		// Merged after the fixed key, so an extra "industryType" entry replaces the field value.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Lazily creates the extras map; the same key put twice keeps the later value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizSzzjJgIndustryriskDownloadpdfResponse> getResponseClass() {
		return AtgBizSzzjJgIndustryriskDownloadpdfResponse.class;
	}


}
