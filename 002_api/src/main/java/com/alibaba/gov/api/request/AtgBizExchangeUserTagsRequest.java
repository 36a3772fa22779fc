/*
 * Describes the "atg.biz.exchange.user.tags" POST call, typed "HTTPS", which has no fixed business
 * fields, so its whole payload is whatever was added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExchangeUserTagsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExchangeUserTagsRequest implements AtgBusRequest<AtgBizExchangeUserTagsResponse> {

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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.exchange.user.tags";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map, not null, when no extras were added; each call builds a new map.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Starts null and is created on the first put; a repeated key keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizExchangeUserTagsResponse> getResponseClass() {
		return AtgBizExchangeUserTagsResponse.class;
	}

}
