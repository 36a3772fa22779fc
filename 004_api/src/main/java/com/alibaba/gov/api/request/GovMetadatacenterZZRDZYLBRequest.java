/*
 * Describes a POST over HTTP to "gov.metadatacenter.ZZRDZYLB", sending interfaceId plus any extras
 * as business parameters. getBizParams reads current state each time, so the request must be
 * filled in before those parameters are taken.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZZRDZYLBResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZZRDZYLBRequest implements
    AtgBusRequest<GovMetadatacenterZZRDZYLBResponse> {
    private String apiVersion = "1.0";

    /**
     * 接口ID
     */
    private String interfaceId;

    /**
     * Stays null until a first extra is added.
     */
    private Map<String, Object> extParams;

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public String getInterfaceId() {
        return this.interfaceId;
    }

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
        return "gov.metadatacenter.ZZRDZYLB";
    }


    /**
     * Builds a fresh map with "interfaceId" always present (possibly null), then copies extras
     * over it. Example: setInterfaceId("x") with no extras yields exactly one entry,
     * interfaceId=x.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        params.put("interfaceId", interfaceId);
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * The first call creates the map; duplicate names overwrite the earlier value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZZRDZYLBResponse> getResponseClass() {
        return GovMetadatacenterZZRDZYLBResponse.class;
    }
}
