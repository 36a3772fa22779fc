/*
 * Models a POST request with type HTTP for gov.metadatacenter.zjsmzw.ZongJiaoYX, parsed into
 * GovMetadatacenterZjsmzwZongJiaoYXResponse. Callers may set tyshxydm and add extra parameters in
 * any order, since both are read only when getBizParams assembles its result.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsmzwZongJiaoYXResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsmzwZongJiaoYXRequest implements AtgBusRequest<GovMetadatacenterZjsmzwZongJiaoYXResponse> {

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

	private String tyshxydm;

    public String getTyshxydm() {
		return tyshxydm;
	}

	public void setTyshxydm(String tyshxydm) {
		this.tyshxydm = tyshxydm;
	}

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.zjsmzw.ZongJiaoYX";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
        // With tyshxydm set to "A" and extras {"k": 1}, the result is {tyshxydm=A, k=1}. Adding an
        // extra keyed tyshxydm would replace "A", because extParams is copied last.
        bizParams.put("tyshxydm", this.tyshxydm);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// Puts made after getBizParams do not change a map it already returned, because that map
		// is a copy.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjsmzwZongJiaoYXResponse> getResponseClass() {
		return GovMetadatacenterZjsmzwZongJiaoYXResponse.class;
	}

}
