/*
 * Describes a POST call over HTTP to atg.biz.affair.open.api.query.hall.detailServiceNo, whose
 * typed input is one nested parameter object. getBizParams places it under requestParams and then
 * merges entries added through putExtParams into the same fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OpenApiHallDetailNoRequestParams;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairOpenApiQueryHallDetailServiceNoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairOpenApiQueryHallDetailServiceNoRequest implements AtgBusRequest<AtgBizAffairOpenApiQueryHallDetailServiceNoResponse>{
	private OpenApiHallDetailNoRequestParams requestParams;//否	OpenApiHallDetailNoRequestParams	请求参数
	
	public void setRequestParams(OpenApiHallDetailNoRequestParams requestParams) {
		this.requestParams = requestParams;
	}

	public OpenApiHallDetailNoRequestParams getRequestParams() {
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
        return "atg.biz.affair.open.api.query.hall.detailServiceNo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
	// Stored as a single value by reference; a null object still produces the key with a null
	// value.
	params.put("requestParams", requestParams);

        // Merged last, so any extra entry whose key is requestParams replaces the typed object in
        // the result.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * First call creates the map; later calls with an existing key overwrite its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairOpenApiQueryHallDetailServiceNoResponse> getResponseClass() {
        return AtgBizAffairOpenApiQueryHallDetailServiceNoResponse.class;
    }
}
