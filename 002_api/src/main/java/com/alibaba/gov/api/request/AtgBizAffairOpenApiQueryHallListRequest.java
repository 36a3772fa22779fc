/*
 * Describes a POST call over HTTP to atg.biz.affair.open.api.query.hall.list with one nested
 * parameter object as its typed input. getBizParams puts that object under requestParams and then
 * layers any putExtParams entries on top in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OpenApiHallListRequestParams;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairOpenApiQueryHallListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairOpenApiQueryHallListRequest implements AtgBusRequest<AtgBizAffairOpenApiQueryHallListResponse>{
	private OpenApiHallListRequestParams requestParams;//否	OpenApiHallListRequestParams	请求参数
	
	public void setRequestParams(OpenApiHallListRequestParams requestParams) {
		this.requestParams = requestParams;
	}

	public OpenApiHallListRequestParams getRequestParams() {
		return this.requestParams;
	}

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
        return "atg.biz.affair.open.api.query.hall.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
	// The whole nested object is one value here, included even when never set.
	params.put("requestParams", requestParams);

        // Extra entries come after requestParams, so a clash on that key keeps the extra value.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Lazily creates the map; repeated keys keep the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairOpenApiQueryHallListResponse> getResponseClass() {
        return AtgBizAffairOpenApiQueryHallListResponse.class;
    }
}
