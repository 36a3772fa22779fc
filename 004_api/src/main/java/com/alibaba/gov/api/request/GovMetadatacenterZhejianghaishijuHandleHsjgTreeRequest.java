/*
 * Describes a POST over HTTP to "gov.metadatacenter.zhejianghaishiju.handleHsjgTree" whose payload
 * is built solely from caller-added extras. Extras must be added before getBizParams is read,
 * since it copies the entries present at that moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejianghaishijuHandleHsjgTreeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejianghaishijuHandleHsjgTreeRequest implements
    AtgBusRequest<GovMetadatacenterZhejianghaishijuHandleHsjgTreeResponse> {
    private String apiVersion = "1.0";

    /**
     * Null until putExtParams runs for the first time.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.zhejianghaishiju.handleHsjgTree";
    }


    /**
     * Builds a separate map per call, so the returned map can be modified without touching stored
     * extras; it is empty, not null, when none were set.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Allocates the map lazily; adding a name twice overwrites the first value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZhejianghaishijuHandleHsjgTreeResponse> getResponseClass() {
        return GovMetadatacenterZhejianghaishijuHandleHsjgTreeResponse.class;
    }
}
