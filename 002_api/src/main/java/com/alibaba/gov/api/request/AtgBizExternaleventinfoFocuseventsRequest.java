/*
 * Describes the "atg.biz.externaleventinfo.focusevents" POST call over HTTP. It declares no
 * business fields, so the only parameters sent are the extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExternaleventinfoFocuseventsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExternaleventinfoFocuseventsRequest implements AtgBusRequest<AtgBizExternaleventinfoFocuseventsResponse> {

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
		return "atg.biz.externaleventinfo.focusevents";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a fresh map per call, empty when no extras exist and otherwise holding a copy of
        // the extras' entries, so changes to the result do not reach the request.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use and null until then, which getBizParams guards against.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizExternaleventinfoFocuseventsResponse> getResponseClass() {
		return AtgBizExternaleventinfoFocuseventsResponse.class;
	}

}
