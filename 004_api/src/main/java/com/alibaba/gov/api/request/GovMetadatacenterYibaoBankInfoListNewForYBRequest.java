/*
 * Describes one gov.metadatacenter.yibao.bankInfoListNewForYB call as a request object sent by
 * POST over HTTP. It has no named parameter fields, so every business parameter comes from
 * putExtParams. A caller adds entries and then passes the object on through the AtgBusRequest
 * methods, which report the method name, version, types, parameters and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYibaoBankInfoListNewForYBResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYibaoBankInfoListNewForYBRequest implements AtgBusRequest<GovMetadatacenterYibaoBankInfoListNewForYBResponse> {

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.yibao.bankInfoListNewForYB";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a new, empty map when no extra entries were added, and a copy of them otherwise.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Created on first use; a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYibaoBankInfoListNewForYBResponse> getResponseClass() {
        return GovMetadatacenterYibaoBankInfoListNewForYBResponse.class;
    }
}
