/*
 * Describes the "atg.biz.epidemicall" POST call, which reports "HTTPS" as its API type, with a
 * single field Idcard plus optional extras merged by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEpidemicallResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEpidemicallRequest implements AtgBusRequest<AtgBizEpidemicallResponse> {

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
		// Differs from the "HTTP" value returned by the neighbouring request classes, apart from
		// AtgBizExchangeUserTagsRequest.
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.epidemicall";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("Idcard", this.Idcard);
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEpidemicallResponse> getResponseClass() {
		return AtgBizEpidemicallResponse.class;
	}

    public void setIdcard(String Idcard) {
        this.Idcard = Idcard;
    }

    public String getIdcard() {
        return this.Idcard;
    }

    // 证件hash
    private String Idcard;

}
