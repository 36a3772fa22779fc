/*
 * Describes a POST over HTTP to "gov.metadatacenter.ZZRDXZQU" whose payload is the interfaceId
 * field plus any extras. Values are gathered when getBizParams runs, so fields and extras must be
 * set beforehand.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZZRDXZQUResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZZRDXZQURequest implements
    AtgBusRequest<GovMetadatacenterZZRDXZQUResponse> {
    private String apiVersion = "1.0";

    /**
     * 接口ID
     */
    private String interfaceId;

    /**
     * Null until putExtParams is first called; no entries are sent from it in that state.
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
        return "gov.metadatacenter.ZZRDXZQU";
    }


    /**
     * The "interfaceId" key is always included, as null if the setter was never called. Extras are
     * copied after it, so an extra with that same key takes its place in the result.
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
     * Lazily creates the map; adding an existing name again replaces its value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZZRDXZQUResponse> getResponseClass() {
        return GovMetadatacenterZZRDXZQUResponse.class;
    }
}
