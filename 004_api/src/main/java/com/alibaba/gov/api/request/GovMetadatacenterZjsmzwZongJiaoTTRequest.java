/*
 * Sets up a POST request with type HTTP for gov.metadatacenter.zjsmzw.ZongJiaoTT, whose reply
 * class is GovMetadatacenterZjsmzwZongJiaoTTResponse. The one named parameter, tyshxydm, has a
 * getter and setter. Other parameters go into extParams, and getBizParams joins both into a new
 * map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsmzwZongJiaoTTResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsmzwZongJiaoTTRequest implements AtgBusRequest<GovMetadatacenterZjsmzwZongJiaoTTResponse> {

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
		return "gov.metadatacenter.zjsmzw.ZongJiaoTT";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
        // Order matters here: the field is written first, so a same-named extParams entry wins. A
        // request with nothing set still yields one entry, tyshxydm mapped to null.
        bizParams.put("tyshxydm", this.tyshxydm);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// Only the first put creates the map.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjsmzwZongJiaoTTResponse> getResponseClass() {
		return GovMetadatacenterZjsmzwZongJiaoTTResponse.class;
	}

}
