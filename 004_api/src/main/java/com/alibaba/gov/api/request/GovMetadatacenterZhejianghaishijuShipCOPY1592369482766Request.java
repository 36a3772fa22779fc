/*
 * Describes a POST over HTTP to the zhejianghaishiju gateway method named in getApiMethodName,
 * whose business parameters come only from putExtParams. The method name must match the gateway
 * exactly, including its numeric suffix, while the Java class name drops the underscores.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejianghaishijuShipCOPY1592369482766Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejianghaishijuShipCOPY1592369482766Request implements
    AtgBusRequest<GovMetadatacenterZhejianghaishijuShipCOPY1592369482766Response> {
    private String apiVersion = "1.0";

    /**
     * Null until an extra is first added; getBizParams checks for this.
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
        return "gov.metadatacenter.zhejianghaishiju.ship_COPY_1592369482766";
    }


    /**
     * Returns a fresh shallow copy of the extras, or an empty map when none were set, so changes
     * to the result leave the request unchanged.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Lazily creates the map; a repeated name replaces the stored value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZhejianghaishijuShipCOPY1592369482766Response> getResponseClass() {
        return GovMetadatacenterZhejianghaishijuShipCOPY1592369482766Response.class;
    }
}
