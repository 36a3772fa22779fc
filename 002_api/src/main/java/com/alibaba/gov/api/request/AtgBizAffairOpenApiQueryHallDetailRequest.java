/*
 * Describes a POST call over HTTP to atg.biz.affair.open.api.query.hall.detail, whose only typed
 * input is a single nested parameter object. getBizParams wraps that object under the key
 * requestParams and then merges any entries added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OpenApiHallDetailRequestParams;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairOpenApiQueryHallDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairOpenApiQueryHallDetailRequest implements AtgBusRequest<AtgBizAffairOpenApiQueryHallDetailResponse>{
	private OpenApiHallDetailRequestParams requestParams;//否	OpenApiHallDetailRequestParams	参数
	
	public void setRequestParams(OpenApiHallDetailRequestParams requestParams) {
		this.requestParams = requestParams;
	}

	public OpenApiHallDetailRequestParams getRequestParams() {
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
        return "atg.biz.affair.open.api.query.hall.detail";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
	// The nested object goes in as one value, not spread into its own fields, and it is put even
	// when null.
	params.put("requestParams", requestParams);

        // Applied after requestParams, so an extra entry keyed requestParams would replace the
        // typed object.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Lazily creates the map; the same key given twice keeps the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairOpenApiQueryHallDetailResponse> getResponseClass() {
        return AtgBizAffairOpenApiQueryHallDetailResponse.class;
    }
}
