/*
 * Describes a POST call over HTTP to gov.metadatacenter.tzsbaqjc.ryzs with two named fields, isHj
 * and sfzh. getBizParams writes both under their own names and then merges the extra parameters
 * from putExtParams, so an extra entry with either key overrides the field. getResponseClass names
 * the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTzsbaqjcRyzsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 台账-基础信息
 */
public class GovMetadatacenterTzsbaqjcRyzsRequest implements AtgBusRequest<GovMetadatacenterTzsbaqjcRyzsResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	/**通过身份证获取，isHj为Y，就是户籍；N，就是非户籍*/
	private String isHj;
	/**身份证*/
	private String sfzh;

	/**
	 * Accepts any string; nothing here checks the value against Y or N before it goes into the
	 * map.
	 */
	public void setIsHj(String isHj) {
		this.isHj = isHj;
	}

	public String getIsHj() {
		return this.isHj;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSfzh() {
		return this.sfzh;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "gov.metadatacenter.tzsbaqjc.ryzs";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map on each call; unset fields still appear as keys with null values.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("isHj", this.isHj);
		params.put("sfzh", this.sfzh);
		// Extra parameters are copied last, so they win on any key they share with isHj or sfzh.
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterTzsbaqjcRyzsResponse> getResponseClass() {
		return GovMetadatacenterTzsbaqjcRyzsResponse.class;
	}
}
