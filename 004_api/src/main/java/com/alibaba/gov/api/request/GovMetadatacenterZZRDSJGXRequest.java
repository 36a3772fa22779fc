/*
 * Describes a POST over HTTP to "gov.metadatacenter.ZZRDSJGX" whose payload is the code and
 * interfaceId fields plus any extras. getBizParams assembles the map from current field and extra
 * values on every call, so set both fields and add extras before it is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZZRDSJGXResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZZRDSJGXRequest implements
    AtgBusRequest<GovMetadatacenterZZRDSJGXResponse> {
    private String apiVersion = "1.0";

    /**
     * Sent under the key "code"; stays null unless setCode is called.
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
        return "gov.metadatacenter.ZZRDSJGX";
    }


    /**
     * Both named keys are always present and map to null when their setters were never called.
     * Extras are copied afterwards and so win on a clash: setCode("A") followed by
     * putExtParams("code", "B") sends code=B.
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
     * Creates the map on first use; a repeated name overwrites the earlier value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZZRDSJGXResponse> getResponseClass() {
        return GovMetadatacenterZZRDSJGXResponse.class;
    }
}
