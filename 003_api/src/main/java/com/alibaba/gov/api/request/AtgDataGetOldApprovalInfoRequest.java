/*
 * Describes the API method atg.data.getOldApprovalInfo as an AtgBusRequest with no fixed fields.
 * Its parameter map comes only from extras added through putExtParams, and it is sent as an HTTP
 * POST with a version that defaults to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataGetOldApprovalInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataGetOldApprovalInfoRequest implements
        AtgBusRequest<AtgDataGetOldApprovalInfoResponse> {

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.data.getOldApprovalInfo";
    }

    /**
     * Null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    /**
     * Returns a new map on each call, so editing the result leaves extParams unchanged. With no
     * extras added, the result is an empty map, not null.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }
        return map;
    }

    /**
     * Putting the same key twice keeps only the latest value.
     */
    public void putExtParams(String keyName, Object obj) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(keyName, obj);
    }

    public Class<AtgDataGetOldApprovalInfoResponse>
            getResponseClass() {
        return AtgDataGetOldApprovalInfoResponse.class;
    }
}
