/*
 * Describes a POST over HTTP to "gov.metadatacenter.zhejianghaishiju.queryShipDict", carrying only
 * extras added through putExtParams. getResponseClass returns the response type bound by the
 * generic parameter, keeping this request paired with its matching response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejianghaishijuQueryShipDictResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejianghaishijuQueryShipDictRequest implements
    AtgBusRequest<GovMetadatacenterZhejianghaishijuQueryShipDictResponse> {
    private String apiVersion = "1.0";

    /**
     * Stays null until the first extra is put.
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
        return "gov.metadatacenter.zhejianghaishiju.queryShipDict";
    }


    /**
     * Copies current extras into a new map on every call. After putExtParams("k", 1) and
     * putExtParams("k", 2) the result is {k=2}; with no calls it is {}.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * The first call creates the map; later calls add or replace entries.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZhejianghaishijuQueryShipDictResponse> getResponseClass() {
        return GovMetadatacenterZhejianghaishijuQueryShipDictResponse.class;
    }
}
