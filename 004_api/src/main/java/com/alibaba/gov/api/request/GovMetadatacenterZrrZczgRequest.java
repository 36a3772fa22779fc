/*
 * Prepares a POST request with type HTTP for gov.metadatacenter.zrr_zczg, returning
 * GovMetadatacenterZrrZczgResponse. getBizParams gathers two named fields, zjhm and zjlx, plus any
 * extParams entries into a new map. Setters and puts may therefore be called in any order before
 * it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZrrZczgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZrrZczgRequest implements AtgBusRequest<GovMetadatacenterZrrZczgResponse> {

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

	private String zjhm;

    public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	private String zjlx;

    public String getZjlx() {
		return zjlx;
	}

	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.zrr_zczg";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both named keys are always written, null if unset, and always before the extras. For
        // example, zjlx "1" with putExtParams("zjlx", "2") sends "2".
        bizParams.put("zjhm", this.zjhm);
        bizParams.put("zjlx", this.zjlx);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The map is created once, on the first put.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZrrZczgResponse> getResponseClass() {
		return GovMetadatacenterZrrZczgResponse.class;
	}

}
