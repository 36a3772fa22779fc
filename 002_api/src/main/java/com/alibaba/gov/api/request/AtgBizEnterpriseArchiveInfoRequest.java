/*
 * Describes the "atg.biz.enterprise.archive.info" POST call over HTTP with a single business
 * field, bizCode, plus optional extras. getBizParams combines them into one new map per call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEnterpriseArchiveInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEnterpriseArchiveInfoRequest implements AtgBusRequest<AtgBizEnterpriseArchiveInfoResponse> {

	private Map<String, Object> extParams;//扩展参数接口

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
		return "atg.biz.enterprise.archive.info";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // bizCode is put even when null, so the key is present in the map whether or not
        // setBizCode was called.
        paramsMap.put("bizCode", this.bizCode);
        // Extras are applied after bizCode, so putExtParams("bizCode", ...) replaces the value set
        // through setBizCode.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // The map exists only after the first extra is added.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEnterpriseArchiveInfoResponse> getResponseClass() {
		return AtgBizEnterpriseArchiveInfoResponse.class;
	}

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    // 企业业务电子唯一ID
    private String bizCode;

}
