/*
 * Describes a POST over HTTP to "gov.metadatacenter.ZZRDXZQHXJ", carrying the code and interfaceId
 * fields together with any extras. The fields and extras are read only when getBizParams runs, so
 * set all of them before the parameters are requested.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZZRDXZQHXJResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZZRDXZQHXJRequest implements
    AtgBusRequest<GovMetadatacenterZZRDXZQHXJResponse> {
    private String apiVersion = "1.0";

    /**
     * Sent under the key "code"; null unless setCode is called.
     */
    private String code;

    /**
     * 接口ID
     */
    private String interfaceId;

    private Map<String, Object> extParams;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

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
        return "gov.metadatacenter.ZZRDXZQHXJ";
    }


    /**
     * Each call builds a new map with "code" and "interfaceId" first, even when they are null.
     * Extras are added last, so an extra named "interfaceId" replaces the field:
     * setInterfaceId("1") then putExtParams("interfaceId", "2") sends 2.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        params.put("code", code);
        params.put("interfaceId", interfaceId);
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Allocates the extras map only when the first entry is added.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZZRDXZQHXJResponse> getResponseClass() {
        return GovMetadatacenterZZRDXZQHXJResponse.class;
    }
}
