/*
 * Describes a POST call over HTTP to atg.biz.affair.open.api.query.hall.receiveRecordList with no
 * typed fields. Every business parameter must be added through putExtParams before getBizParams is
 * read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairOpenApiQueryHallReceiveRecordListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairOpenApiQueryHallReceiveRecordListRequest implements AtgBusRequest<AtgBizAffairOpenApiQueryHallReceiveRecordListResponse>{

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
        return "atg.biz.affair.open.api.query.hall.receiveRecordList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Starts empty on each call, so without extra entries the call sends no business
        // parameters.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the map on first use; the same key given twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairOpenApiQueryHallReceiveRecordListResponse> getResponseClass() {
        return AtgBizAffairOpenApiQueryHallReceiveRecordListResponse.class;
    }
}
